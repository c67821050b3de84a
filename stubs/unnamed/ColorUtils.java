// Another name for Compose UI's Color(argb) builder (c22 holds it).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb) from an ARGB long, packed. */
    public static long fromArgb(long argb) {
        return c22.f(argb);
    }

    /** The default content colour (Color2.DEFAULT_COLOR). */
    public static final long defaultColor = Color2.DEFAULT_COLOR;

    /** color.copy(alpha = alpha) (Color2.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
