// Stand-in for Compose UI's MultiParagraph under its real name: the laid-out lines (their end offsets). No font is
// measured: each character is one unit wide and each line one unit tall (the short names b, c, d, f, g read that grid).
package unnamed;

public class MultiParagraph {
    public final int lineCount;
    /** lineCount under its short name. */
    public final int f;
    /** The text laid out (ofText keeps it; null otherwise). */
    public String text;
    private final int[] lineEnds;
    private final int[] visibleLineEnds;

    /** lineEnds[i] is the offset after line i; visibleLineEnds the same without trailing white space. */
    public MultiParagraph(int[] lineEnds, int[] visibleLineEnds) {
        this.lineEnds = lineEnds;
        this.visibleLineEnds = visibleLineEnds;
        this.lineCount = lineEnds.length;
        this.f = lineCount;
    }

    /** One line per '\n' of text. */
    public static MultiParagraph ofText(String text) {
        java.util.List<Integer> ends = new java.util.ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') ends.add(i + 1);
        }
        ends.add(text.length());
        int[] all = new int[ends.size()];
        int[] visible = new int[ends.size()];
        int start = 0;
        for (int i = 0; i < all.length; i++) {
            all[i] = ends.get(i);
            int v = all[i];
            while (v > start && Character.isWhitespace(text.charAt(v - 1))) v--;
            visible[i] = v;
            start = all[i];
        }
        MultiParagraph paragraph = new MultiParagraph(all, visible);
        paragraph.text = text;
        return paragraph;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? visibleLineEnds[line] : lineEnds[line];
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    /** getLineStart(line). */
    public int lineStart(int line) {
        return line == 0 ? 0 : lineEnds[line - 1];
    }

    /** getLineForOffset(offset): the line holding offset (the last line past the end). */
    public int d(int offset) {
        for (int line = 0; line < lineCount; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineCount - 1;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return line + 1;
    }

    /** getOffsetForPosition(position): x in the high 32 bits, y in the low, as floats. */
    public int g(long position) {
        float x = PackedOffset.x(position);
        float y = PackedOffset.y(position);
        int line = Math.max(0, Math.min(lineCount - 1, (int) Math.floor(y)));
        int start = lineStart(line);
        int column = Math.max(0, Math.round(x));
        return Math.min(start + column, visibleLineEnds[line]);
    }
}
