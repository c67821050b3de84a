// Stand-in for Compose UI's LinkAnnotation.Clickable under the code's name StringAnnotation: a tag and what a tap on
// its span does.
package unnamed;

public final class StringAnnotation {
    public final String tag;
    public final AnnotationClick listener;

    public StringAnnotation(String tag, AnnotationClick listener) {
        this.tag = tag;
        this.listener = listener;
    }

    /** Runs the listener, as a tap on the span does. */
    public void click() {
        if (listener != null) {
            listener.onClick(this);
        }
    }
}
