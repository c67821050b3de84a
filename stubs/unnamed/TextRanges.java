// Stand-in for Compose UI's TextRange factory and checks under a guessed name (KeyMatcher holds the helpers).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long packed) {
        return KeyMatcher.isCollapsed(packed);
    }

    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        return KeyMatcher.pack(start, end);
    }
}
