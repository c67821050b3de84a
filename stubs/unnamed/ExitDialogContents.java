// Stand-in for the ComposableSingletons holder of the exit dialog's button labels (AppScreenLambda kind 4) under the
// code's name ExitDialogContents: CANCEL_BUTTON "Batal" and CONFIRM_BUTTON "Keluar" (the app's update_required_button_exit
// string, the same exit action), StickerPanelContent2's slots 18 and 17.
package unnamed;

public final class ExitDialogContents {
    public static final ComposableSingleton CANCEL_BUTTON = new ComposableSingleton(-1024, new StickerPanelContent2(18));
    public static final ComposableSingleton CONFIRM_BUTTON = new ComposableSingleton(-1025, new StickerPanelContent2(17));

    private ExitDialogContents() {
    }
}
