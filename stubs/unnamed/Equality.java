// Stand-in for kotlin's Intrinsics.areEqual under the code's name Equality.
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return e7.n(first, second);
    }
}
