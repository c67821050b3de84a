// Stand-in for Compose foundation's TextFieldValue: the text and its selection (a TextRange packed as start << 32 | end).
package unnamed;

public class TextFieldValue {
    public final String text;
    public final long packed;
    public final Object selection;
    /** The text and the packed selection under the short names compiled callers read (a, b). */
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.packed = selection;
        this.selection = selection;
        this.a = new AnnotatedString(text);
        this.b = selection;
    }

    /** A value with the cursor at the end of the text. */
    public static TextFieldValue of(String text) {
        long end = text.length();
        return new TextFieldValue(text, end << 32 | end);
    }

    /** copy(text, selection) with defaults: bit 1 keeps the text, bit 2 keeps the selection. */
    public static TextFieldValue copy(TextFieldValue value, Object text, Object selection, int defaults) {
        String t = (defaults & 1) != 0 || text == null ? value.text : String.valueOf(text);
        long s = (defaults & 2) != 0 || !(selection instanceof Long) ? value.packed : (Long) selection;
        return new TextFieldValue(t, s);
    }

    @Override
    public String toString() {
        return text;
    }
}
