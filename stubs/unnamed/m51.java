// Stand-in for Compose UI's Constraints (a value class) boxed under the short name m51: a holds the packed value.
// Packing here: min width, max width, min height, max height in 16 bits each (low to high); 0xFFFF is Infinity.
package unnamed;

public final class m51 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public m51(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? MASK : Math.min(value, MASK - 1) & 0xFFFFL;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int minWidth(long c) {
        return unpack(c, 0);
    }

    public static int maxWidth(long c) {
        return unpack(c, 16);
    }

    public static int minHeight(long c) {
        return unpack(c, 32);
    }

    public static int maxHeight(long c) {
        return unpack(c, 48);
    }

    /** isZero: no room on either axis. */
    public static boolean l(long c) {
        return maxWidth(c) == 0 || maxHeight(c) == 0;
    }

    /** maxWidth under its short name. */
    public static int i(long c) {
        return maxWidth(c);
    }

    /** maxHeight under its short name. */
    public static int h(long c) {
        return maxHeight(c);
    }
}
