// Stand-in for Compose foundation's word-boundary helpers under a guessed name: the word boundary after or before an
// offset (the text's end or start where there is none).
package unnamed;

import java.text.BreakIterator;

public final class BoundaryFinder {
    private BoundaryFinder() {
    }

    public static int findNextBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.max(0, Math.min(text.length(), offset)));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int findPreviousBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.max(0, Math.min(text.length(), offset)));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
