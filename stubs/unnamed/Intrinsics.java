// Stand-in for kotlin's Intrinsics under its own name with the short member n (areEqual); e7 holds the code.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean n(Object first, Object second) {
        return e7.n(first, second);
    }
}
