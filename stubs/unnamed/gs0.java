// Stand-in for Compose UI's Color (value class box): packed long, sRGB ARGB in the high 32 bits; 16 = Unspecified.
package unnamed;

public class gs0 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** The light content colour the tab bar dims for unselected tabs (Color.White). */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Gray. */
    public static final long e = 0xFF888888L << 32;
    /** Color.Transparent. */
    public static final long j = 0L;
    /** Touches the companion (an int marker in the callers). */
    public static final int l = 0;

    public final long a;

    public gs0(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long c(float alpha, long color) {
        if (color == 16L) return color;
        long a8 = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    /** Color.alpha. */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gs0 && ((gs0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
