/*
 * Lays out a download item's action row: the caller's leading icon, then a Hapus icon button whose
 * click runs onRemove.
 */
package unnamed;

/** The download item's actions: its icon, and a remove button. */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    /**
     * viewModel and changed are not read here; removal goes through onRemove alone.
     */
    public static void DownloadActions(Action onRemove, ComposableContent leadingIcon, DownloadViewModel viewModel, Composer composer,
            int changed) {
        UiEmit.begin(composer, "Row", null, uk4.b);
        leadingIcon.invoke(composer, 0);
        UiEmit.leaf(composer, "IconButton", "Hapus", ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onRemove, null, true, "Hapus")));
        UiEmit.end(composer);
    }
}
