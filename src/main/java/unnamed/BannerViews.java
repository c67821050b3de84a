package unnamed;

/** The banner ad view (the ad stand-in never fills, so it shows nothing) and the selection bar's Move icon, built on first use. */
public final class BannerViews {
    public static VectorIcon driveFileMoveIcon;

    private BannerViews() {
    }

    public static void AdBannerView(AdBanner ad, Action onAdDismissed, Action onAdClicked, Composer composer, int changed) {
    }
}
