// Stand-in for Coil compose's LocalAsyncImagePreviewHandler under the code's name PreviewLocals: none unless a
// preview provides one.
package unnamed;

public final class PreviewLocals {
    public static final CompositionLocalKey PREVIEW_HANDLER = new CompositionLocalKey(() -> null);

    private PreviewLocals() {
    }
}
