// Stand-in for Compose UI's TextLayoutResult under its real name: the layout's paragraphs (b is the MultiParagraph
// under its short name), on MultiParagraph's grid of one unit per character and per line; text is left to right.
package unnamed;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public final MultiParagraph b;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
        this.b = multiParagraph;
    }

    /** getLineStart(line). */
    public int g(int line) {
        return b.lineStart(line);
    }

    /** getWordBoundary(offset): the word around offset, start in the high 32 bits and end in the low. */
    public long j(int offset) {
        String text = b.text == null ? "" : b.text;
        int at = Math.max(0, Math.min(text.length(), offset));
        // The last boundary at or before the offset (the offset itself at the text's end), and the next one after it.
        int start = at == text.length() ? at : BoundaryFinder.findPreviousBoundary(text, at + 1);
        return KeyMatcher.pack(start, BoundaryFinder.findNextBoundary(text, at));
    }

    /** getParagraphDirection(offset). */
    public ResolvedTextDirection h(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset's column, the height of its line. */
    public Rect c(int offset) {
        int line = b.d(offset);
        float column = offset - b.lineStart(line);
        return new Rect(column, line, column, line + 1);
    }

    /** getLineRight(line): the end of its visible characters. */
    public float f(int line) {
        return b.getLineEnd(line, true) - b.lineStart(line);
    }

    /** getLineLeft(line). */
    public float e(int line) {
        return 0f;
    }
}
