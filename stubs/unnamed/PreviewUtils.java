// The app's @Preview composable PreviewLarge (its body is not in the sources; previews are not shown by the app): a
// Preview node with its name.
package unnamed;

public final class PreviewUtils {
    private PreviewUtils() {
    }

    public static void PreviewLarge(int changed, Object composer) {
        UiEmit.leaf(composer, "Preview", "PreviewLarge", null);
    }
}
