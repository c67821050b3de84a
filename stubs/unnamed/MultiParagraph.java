// Stand-in for Compose UI's MultiParagraph under its real name: the laid-out lines (their end offsets).
package unnamed;

public class MultiParagraph {
    public final int lineCount;
    private final int[] lineEnds;
    private final int[] visibleLineEnds;

    /** lineEnds[i] is the offset after line i; visibleLineEnds the same without trailing white space. */
    public MultiParagraph(int[] lineEnds, int[] visibleLineEnds) {
        this.lineEnds = lineEnds;
        this.visibleLineEnds = visibleLineEnds;
        this.lineCount = lineEnds.length;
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
        return new MultiParagraph(all, visible);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? visibleLineEnds[line] : lineEnds[line];
    }
}
