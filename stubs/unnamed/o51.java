// Stand-in for Compose UI's ConstraintsKt under the short name o51: i is Constraints.offset(horizontal, vertical).
package unnamed;

public final class o51 {
    private o51() {
    }

    /** constraints.offset(horizontal, vertical): each bound moved by the amount, not below 0; Infinity stays. */
    public static long i(int horizontal, int vertical, long constraints) {
        return m51.pack(shift(m51.minWidth(constraints), horizontal), shift(m51.maxWidth(constraints), horizontal),
                shift(m51.minHeight(constraints), vertical), shift(m51.maxHeight(constraints), vertical));
    }

    private static int shift(int value, int amount) {
        return value == m51.INFINITY ? value : Math.max(0, value + amount);
    }
}
