// Stand-in for Compose UI's TextRange(start, end) under a guessed name: the packed range (KeyMatcher packs it).
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long of(int start, int end) {
        return KeyMatcher.pack(start, end);
    }
}
