// Stand-in for Compose UI's TextRange(start, end) under a guessed name (KeyMatcher packs it).
package unnamed;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long range(int start, int end) {
        return KeyMatcher.pack(start, end);
    }
}
