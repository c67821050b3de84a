// Stand-in for Compose foundation's TextFieldValue(text, selection) under the name SuspendLambdaTask#22 gives it:
// rb7's value with its text also as an AnnotatedString (annotatedString).
package unnamed;

public class TextInputValue extends rb7 {
    public final AnnotatedString annotatedString;

    public TextInputValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedString = new AnnotatedString(text);
    }
}
