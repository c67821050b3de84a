// Stand-in for Compose's precondition helpers under the short name pf3 (throwIllegalArgumentException,
// throwIllegalStateException).
package unnamed;

public final class pf3 {
    private pf3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
