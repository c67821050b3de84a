// Stand-in for Compose UI's ComposeUiNode under a guessed name: COMPANION is its Companion (ComposeInternals, as UiNode's;
// UiNodeSetters holds the constructor and setters).
package unnamed;

public final class UiNodeTypes {
    private UiNodeTypes() {
    }

    public static final ComposeInternals COMPANION = ComposeInternals.INSTANCE;
}
