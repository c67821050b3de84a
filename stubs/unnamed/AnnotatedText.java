// Stand-in for Compose UI's AnnotatedString under the code's name AnnotatedText: the plain text (or) under the
// field name text.
package unnamed;

public class AnnotatedText extends or {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
