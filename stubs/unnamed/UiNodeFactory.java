// Stand-in for Compose UI's ComposeUiNode.Companion reference under a guessed name: callers only touch it (companion, l)
// before taking the constructor and setters from UiNodeSetters.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    public static final UiNodeFactory l = companion;

    private UiNodeFactory() {
    }
}
