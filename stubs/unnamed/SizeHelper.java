// Stand-in for Compose UI's Int.sp under a guessed name (wr5 holds it).
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static long sp(int value) {
        return wr5.n(value);
    }
}
