// Stand-in for Compose UI's TextLayoutResult under the short name kc7: its input (a, whose a is the text) and the
// boxes of its characters (b is the paragraph, c the size, i the path of a range). No text is laid out: each character is a box of the given size in one line.
package unnamed;

public class kc7 {
    public final Input a;
    public final float charWidth;
    public final float lineHeight;

    public kc7(or text, float charWidth, float lineHeight) {
        this.a = new Input(text);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.b = new Paragraph();
        this.c = (long) (int) Math.ceil(text.b.length() * charWidth) << 32 | ((int) Math.ceil(lineHeight) & 0xffffffffL);
    }

    /** The laid-out size: width (high 32 bits) and height as ints, one line of every character. */
    public final long c;

    /** hasVisualOverflow: the one line is never cut. */
    public boolean d() {
        return false;
    }

    /** getPathForRange(start, end): the boxes of the characters from start to end, as one rectangle. */
    public rv5 i(int start, int end) {
        return new rv5(start * charWidth, 0.0f, end * charWidth, lineHeight);
    }

    /** getBoundingBox(offset). */
    public rv5 b(int offset) {
        return new rv5(offset * charWidth, 0.0f, (offset + 1) * charWidth, lineHeight);
    }

    /** The TextLayoutInput: the text laid out. */
    public static final class Input extends jc7 {
        public final or a;

        public Input(or text) {
            this.a = text;
        }
    }

    /** The MultiParagraph: its height (e) and the offset under a position (g). */
    public final Paragraph b;

    public final class Paragraph extends nn4 {
        public final float e = lineHeight;

        /** getOffsetForPosition: the character whose box holds x (the low 32 bits of position hold y). */
        public int g(long position) {
            float x = Float.intBitsToFloat((int) (position >>> 32));
            int length = a.a.b.length();
            int offset = charWidth <= 0.0F ? 0 : (int) (x / charWidth);
            return Math.max(0, Math.min(length, offset));
        }
    }
}
