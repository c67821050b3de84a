// Stand-in for the ComposableSingletons holder of the "Update Required" dialog's button labels (AppScreenLambda kind
// 10) under the code's name UpdateDialogContents: PRIMARY_BUTTON "Perbarui" and SECONDARY_BUTTON "Keluar", the
// update_required_button strings, drawn by StickerPanelContent2's slots 16 and 17.
package unnamed;

public final class UpdateDialogContents {
    public static final ComposableSingleton PRIMARY_BUTTON = new ComposableSingleton(-1022, new StickerPanelContent2(16));
    public static final ComposableSingleton SECONDARY_BUTTON = new ComposableSingleton(-1023, new StickerPanelContent2(17));

    private UpdateDialogContents() {
    }
}
