// Another name for Compose UI's Color(argb) builder (c22 holds it).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb) from an ARGB long, packed. */
    public static long fromArgb(long argb) {
        return c22.f(argb);
    }
}
