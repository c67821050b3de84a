// Stand-in for Compose UI's ConstraintsKt under a guessed name: offset and constrain on packed constraints (m51, o51).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return o51.i(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(m51.minWidth(constraints), Math.min(width, m51.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(m51.minHeight(constraints), Math.min(height, m51.maxHeight(constraints)));
    }
}
