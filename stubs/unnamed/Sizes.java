// Stand-in for Compose UI's Size equality (value class over a packed long) under a guessed name.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
