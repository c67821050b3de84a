// Stand-in for Compose UI's Offset arithmetic under a guessed name: offsets are packed float pairs (x high, y low), as
// PackedOffset computes them.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long subtract(long a, long b) {
        return PackedOffset.minus(a, b);
    }

    /** The offset times sign (Offset.times). */
    public static long withSign(float sign, long offset) {
        return PackedOffset.times(sign, offset);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
