// Stand-in for Compose UI's ComposeUiNode under a guessed name: only its Companion is read (UiNodeSetters holds the
// Companion's constructor and setters).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
