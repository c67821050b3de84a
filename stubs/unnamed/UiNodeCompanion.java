// Another name for Compose UI's ComposeUiNode.Companion (ComposeUiNodeCompanion holds the setters).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
    public static final UiNodeCompanion INSTANCE = instance;

    private UiNodeCompanion() {
    }
}
