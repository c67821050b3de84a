// Stand-in for Compose UI's Offset arithmetic under a guessed name: offsets are packed float pairs (x high, y low).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The offset times sign (Offset.times). */
    public static long withSign(float sign, long offset) {
        return pack(x(offset) * sign, y(offset) * sign);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
