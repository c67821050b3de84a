package unnamed;

/**
 * Math.min(0, 1023) is 0, so DEFAULT_MASK equals 0x3ffffffffffffL, which is 2^50 - 1.
 */
public abstract class PackedLimits {
    public static final int ZERO;
    public static final long DEFAULT_MASK;

    static {
        ZERO = 0;
        // Zero in the bits from 50 up, all ones in the low 50 bits
        DEFAULT_MASK = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
