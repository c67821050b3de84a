// Stand-in for Compose UI's Color(...) builders under a short name: ARGB longs and ints to packed colours.
package unnamed;

public final class c22 {
    /** Color(argb: Long). */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** Icons the callers read here. */
    public static final ImageVector t = ImageVector.named("c22.t");
    public static final ImageVector v = ImageVector.named("c22.v");
}
