// The app's @Preview composables PreviewCompact and PreviewRegular (their bodies are not in the sources; previews are
// not shown by the app): a Preview node with the name.
package unnamed;

public final class PreviewTools {
    private PreviewTools() {
    }

    public static void PreviewCompact(int changed, Object composer) {
        UiEmit.leaf(composer, "Preview", "PreviewCompact", null);
    }

    public static void PreviewRegular(int changed, Object composer) {
        UiEmit.leaf(composer, "Preview", "PreviewRegular", null);
    }
}
