// Stand-in for Compose UI's ContentScale companion under a guessed name.
package unnamed;

public final class ContentScales {
    public static final jzb CROP = jzb.CROP;
    public static final jzb Crop = jzb.CROP;
    public static final jzb crop = jzb.CROP;
    public static final jzb FIT = jzb.FIT;
    public static final jzb DEFAULT_SCALE = jzb.FIT;
    public static final jzb standard = jzb.FIT;
    public static final jzb fill = jzb.FILL_BOUNDS;
}
