// The app's theme colours (Compose Color values, packed longs).
package unnamed;

public final class CommonColors {
    /**
     * Each value puts a 32-bit ARGB colour in the long's high half with the low half zero, the
     * layout Compose's Color uses for sRGB.
     */
    public static final long a = 0xFFB0B0B0L << 32;
    public static final long b = 0xFF23232BL << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long g = 0xFF8B5CF6L << 32;
    public static final long j = 0xFF8B5CF6L << 32;
    public static final long k = 0xFF9E9E9EL << 32;
    public static final long m = 0xFFB0B0B0L << 32;
    public static final long n = 0xFF8B5CF6L << 32;
    public static final long o = 0xFF1A1A20L << 32;

    /**
     * Only a, b and c have getters; the other fields are read directly.
     */
    public static long a() {
        return a;
    }

    public static long b() {
        return b;
    }

    public static long c() {
        return c;
    }
}
