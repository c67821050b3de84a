// Stand-in for Compose's Offset (a value class) under a guessed name: x in the high 32 bits and y in the low 32
// bits of one long, as float bits; the static helpers work on the packed value.
package unnamed;

public final class PackedOffset {
    public static final long ZERO = 0L;
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long packed) {
        return of(x(packed) * factor, y(packed) * factor);
    }

    /** Equality of two offsets (0.0 and -0.0 are equal). */
    public static boolean isEqual(long first, long second) {
        return x(first) == x(second) && y(first) == y(second);
    }

    public float getX() {
        return x(packed);
    }

    public float getY() {
        return y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ')';
    }
}
