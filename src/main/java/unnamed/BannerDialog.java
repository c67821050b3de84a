package unnamed;

/** The state of a banner ad popup: the banner to show, null while none has loaded (the ad stand-in never fills). */
public final class BannerDialog {
    public Object banner;
}
