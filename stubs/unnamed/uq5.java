// Stand-in for kotlin's infix to (Pair) under the short name uq5 (w).
package unnamed;

public final class uq5 {
    private uq5() {
    }

    public static a75 w(Object first, Object second) {
        return new a75(first, second);
    }
}
