package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable long holder whose string form is its decimal value.
 */
public final class LongValue implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    /** A packed Offset (two float bit patterns) times factor, each half scaled. */
    public static long scale(float factor, long packed) {
        return PackedOffset.times(factor, packed);
    }

    /** Equality of two packed long values (an inline class's equals-impl0). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
