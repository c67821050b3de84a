// Stand-in for Compose UI's AnnotatedString.Builder under the guessed name SpanBuilder (joins to AnnotatedStringBuilder):
// build is toAnnotatedString.
package unnamed;

public class SpanBuilder extends AnnotatedStringBuilder {
    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
