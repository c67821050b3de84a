// Stand-in for kotlin.time.Duration's operations on raw duration values (Duration is an inline class: its members
// are not callable from Java). A raw value is the amount shifted left by one, the low bit set for milliseconds.
package unnamed;

public final class DurationMath {
    /** Duration's companion as the decompiled code reads it; nothing is held. */
    public static final AppDataHolder zeroHolder = null;

    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) | (duration & 1L);
    }

    public static int compare(long a, long b) {
        long bits = a ^ b;
        if (bits < 0 || (((int) bits) & 1) == 0) {
            return Long.compare(a, b);
        }
        int r = (((int) a) & 1) - (((int) b) & 1);
        return a < 0 ? -r : r;
    }
}
