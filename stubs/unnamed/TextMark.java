// Stand-in under a guessed name for a mark in a text buffer: the offset it stands at.
package unnamed;

public final class TextMark {
    public final int offset;

    public TextMark(int offset) {
        this.offset = offset;
    }
}
