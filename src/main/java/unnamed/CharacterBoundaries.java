/*
 * Finds user-perceived character boundaries in a string. It hands the text to a java.text
 * character BreakIterator, and the two overrides return that iterator's offsets when stepping
 * forward and back.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaries extends CoroutineUtils {
    public final BreakIterator breakIterator;

    public CharacterBoundaries(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override // unnamed.CoroutineUtils
    public final int nextBoundary(int i) {
        // Returns BreakIterator.DONE when there is no boundary past i.
        return this.breakIterator.following(i);
    }

    @Override // unnamed.CoroutineUtils
    public final int previousBoundary(int i) {
        return this.breakIterator.preceding(i);
    }
}
