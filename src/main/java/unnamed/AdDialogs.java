package unnamed;

/**
 * The ad popups and the backdrop behind the mini player. The ad stand-in never fills, so a popup shows only once its
 * state holds an ad, which does not happen here.
 */
public final class AdDialogs {
    private AdDialogs() {
    }

    public static void AdPopup(AdDialog state, Action onDismiss, Action onAdClick, Composer composer, int changed) {
        popup("AdPopup", state.ad, onDismiss, onAdClick, composer);
    }

    public static void BannerPopup(BannerDialog state, Action onDismiss, Action onAdClicked, Composer composer, int changed) {
        popup("BannerPopup", state.banner, onDismiss, onAdClicked, composer);
    }

    private static void popup(String kind, Object ad, Action onDismiss, Action onAdClick, Composer composer) {
        composer.startGroup(ad != null ? 1 : 0);
        if (ad != null) {
            UiEmit.begin(composer, kind, null, ModifierChain.join(uk4.b, new UiElement.Click(kind, UiWidgets.action(onAdClick), null, true, null)));
            UiEmit.leaf(composer, "IconButton", "Tutup",
                    ModifierChain.join(uk4.b, new UiElement.Click("IconButton", UiWidgets.action(onDismiss), null, true, "Tutup")));
            UiEmit.end(composer);
        }
        composer.endGroup();
    }

    /** The dark backdrop drawn over the page behind the mini player. */
    public static void BackdropOverlay(int changed, Composer composer) {
        UiEmit.leaf(composer, "Backdrop", null, uk4.b);
    }
}
