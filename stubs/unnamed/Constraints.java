// Stand-in for Compose UI's Constraints value class: the packed constraints value it boxes.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return m51.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return m51.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return m51.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return m51.maxHeight(constraints);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with defaults bits 1, 2, 4, 8 keeping the given value's. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return m51.pack((defaults & 1) != 0 ? m51.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? m51.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? m51.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? m51.maxHeight(constraints) : maxHeight);
    }
}
