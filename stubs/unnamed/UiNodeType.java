// Stand-in for Compose UI's ComposeUiNode.Companion under the guessed name UiNodeType (the node setters are UiNodeSetters).
package unnamed;

public final class UiNodeType {
    public static final UiNodeType companion = new UiNodeType();

    private UiNodeType() {
    }
}
