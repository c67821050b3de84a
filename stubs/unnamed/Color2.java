// Stand-in for Compose UI's Color (value class box) and its companion: colours are packed longs (sRGB ARGB in the high 32 bits).
package unnamed;

/**
 * Boxes a packed Compose colour, with sRGB ARGB in the high 32 bits, and reads its channels, alpha
 * and text from that long through static helpers.
 */
public class Color2 extends gs0 {
    public final long value;

    public static final long BASE = 0xFF1A1A20L << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long Black = 0xFF000000L << 32;
    public static final long DEFAULT_COLOR = 0xFFFFFFFFL << 32;
    public static final long EXIT_TINT = 0xFFE53935L << 32;
    public static final long FADE = 0xFF0F0F14L << 32;
    public static final long FOREGROUND = 0xFFFFFFFFL << 32;
    public static final long GRAY = 0xFF9E9E9EL << 32;
    public static final long HIGHLIGHT = 0xFF8B5CF6L << 32;
    public static final long MUTED = 0xFF9E9E9EL << 32;
    public static final long NEUTRAL = 0xFF9E9E9EL << 32;
    public static final long Neutral = 0xFF9E9E9EL << 32;
    public static final long PRIMARY = 0xFF8B5CF6L << 32;
    public static final long Primary = 0xFF8B5CF6L << 32;
    public static final long RED = 0xFFE53935L << 32;
    public static final long SECONDARY = 0xFFFFB74DL << 32;
    public static final long SHADE = 0xFF000000L << 32;
    public static final long Secondary = 0xFFFFB74DL << 32;
    public static final long TEXT = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0x00000000L << 32;
    public static final long Transparent = 0x00000000L << 32;
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long WINDOW_COLOR = 0xFF0F0F14L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long background = 0xFF0F0F14L << 32;
    public static final long base = 0xFF1A1A20L << 32;
    public static final long baseColor = 0xFF1A1A20L << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long clearColor = 0x00000000L << 32;
    public static final long dark = 0xFF0F0F14L << 32;
    public static final long defaultContent = 0xFFFFFFFFL << 32;
    public static final long foreground = 0xFFFFFFFFL << 32;
    public static final long gray = 0xFF9E9E9EL << 32;
    public static final long highlight = 0xFF8B5CF6L << 32;
    public static final long iconColor = 0xFFFFFFFFL << 32;
    public static final long light = 0xFFF2F2F5L << 32;
    public static final long mutedColor = 0xFF9E9E9EL << 32;
    public static final long onAccent = 0xFF8B5CF6L << 32;
    public static final long onSurface = 0xFFFFFFFFL << 32;
    public static final long primary = 0xFF8B5CF6L << 32;
    public static final long red = 0xFFE53935L << 32;
    public static final long text = 0xFFFFFFFFL << 32;
    public static final long textColor = 0xFFFFFFFFL << 32;
    public static final long transparent = 0x00000000L << 32;
    public static final long unspecified = 16L;
    public static final long white = 0xFFFFFFFFL << 32;
    /** Color.Yellow. */
    public static final long h = 0xFFFFFF00L << 32;
    /** Int markers the callers read where the companion object was touched. */
    public static final int companionMarker = 0;
    public static final int stable = 0;
    public static final int seed = 0;

    /** value under the name ButtonPanelLambda reads an animated colour by. */
    public final long packed;

    public Color2(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    /** Boxes a packed colour. */
    public static Color2 a(long color) {
        return new Color2(color);
    }

    /** Color equality. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long applyAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static float alpha(long color) {
        return e(color);
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    public static String toText(long color) {
        return valueToString(color);
    }

    public static String valueToString(long color) {
        // Ends with "sRGB)", whereas Compose's Color.toString prints the colour space's full name,
        // "sRGB IEC61966-2.1".
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB)";
    }

    @Override
    public String toString() {
        return valueToString(value);
    }

    /** The colour space of a packed colour: the stand-in packs only sRGB colours. */
    public static ColorSpace colorSpace(long color) {
        // Always sRGB in this stub, unlike Compose, which reads the space from the low six bits of
        // the packed value.
        return ColorSpaces.srgb;
    }

    /** The colour converted to the given space; colours are sRGB and only sRGB is a target. */
    public static long convert(long color, ColorSpace target) {
        // Returns the colour unchanged for any target, unlike Compose, which converts it into the
        // target space.
        return color;
    }
}
