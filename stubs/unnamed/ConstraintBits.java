// Stand-in for Compose UI's Constraints accessors on a packed value under the code's name ConstraintBits (m51 holds
// the packing).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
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
}
