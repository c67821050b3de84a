// Stand-in for Compose foundation's grapheme-break helpers (String.findFollowingBreak/findPrecedingBreak) under a
// guessed name: the next or previous character boundary, -1 where there is none.
package unnamed;

import java.text.BreakIterator;

public final class BreakFinder {
    private BreakFinder() {
    }

    public static int findFollowingBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.max(0, Math.min(text.length(), index)));
    }

    public static int findPrecedingBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(Math.max(0, Math.min(text.length(), index)));
    }
}
