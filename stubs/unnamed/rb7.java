// Stand-in for Compose foundation's TextFieldValue under the short name rb7: the text as an AnnotatedString (a) and
// the selection as a packed TextRange (b); TextFieldValue holds the rest.
package unnamed;

public class rb7 extends TextFieldValue {
    public final or a;
    public final long b;

    public rb7(String text, long selection, int defaults) {
        super(text, selection);
        this.a = new or(text);
        this.b = selection;
    }
}
