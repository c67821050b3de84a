// Stand-in for Compose UI's Color helpers under a guessed name, with the app's theme colours the callers name.
package unnamed;

public class Colors extends Color2 {
    public static final long ALERT = 0xFFE53935L << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long CONTAINER = 0xFF1E1E26L << 32;
    public static final long ICON_FILL = 0xFFFFFFFFL << 32;
    public static final long MUTED_TONE = 0xFF9E9E9EL << 32;
    public static final long OVERLAY = 0xFF000000L << 32;
    public static final long PRIMARY = 0xFF8B5CF6L << 32;
    public static final long SECONDARY = 0xFFFFB74DL << 32;
    public static final long TERTIARY = 0xFF26C6DAL << 32;
    public static final long TRACK = 0xFF3A3A44L << 32;
    public static final long TRANSPARENT = 0x00000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long bottomGlow = 0xFF8B5CF6L << 32;
    public static final long gradientCenter = 0xFF8B5CF6L << 32;
    public static final long gradientEdge = 0xFF8B5CF6L << 32;
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long topGlow = 0xFF8B5CF6L << 32;
    public static final long topGlowSoft = 0xFF8B5CF6L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final int COMPANION = 0;

    public Colors(long value) {
        super(value);
    }

    /** Color(argb) from an Android int colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from an Android int colour (Color.parseColor's result). */
    public static long fromArgb(int argb) {
        return fromArgb((long) argb);
    }

    /** The app's screen-scaled sp (see TextUnits.scale). */
    public static long colorOf(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }

    /** The app's screen-scaled dp. */
    public static float spacing(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }
}
