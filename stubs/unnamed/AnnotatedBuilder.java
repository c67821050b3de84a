// Stand-in for Compose UI's AnnotatedString.Builder as the comment body calls it (pushLink, pushStyle, popTo, pop):
// hands the text and its ranges on to AnnotatedStringBuilder; the result is the plain text (AnnotatedText) the
// text node shows.
package unnamed;

public final class AnnotatedBuilder {
    private final AnnotatedStringBuilder builder = new AnnotatedStringBuilder();

    public void append(String text) {
        builder.append(text);
    }

    /** pushLink(annotation): the tagged span covers what is appended until it is popped; returns its index. */
    public int pushAnnotation(StringAnnotation annotation) {
        return builder.pushStyle(annotation);
    }

    public int pushStyle(SpanStyleData style) {
        return builder.pushStyle(style.style);
    }

    /** pop(index): ends the range pushed at index and every one pushed after it. */
    public void popTo(int index) {
        builder.pop(index);
    }

    /** pop(): ends the range pushed last. */
    public void pop() {
        builder.pop(builder.depth() - 1);
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(builder.toAnnotatedString().text);
    }
}
