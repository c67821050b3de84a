// Stand-in for Compose UI's AnnotatedString.Builder under a guessed name: the text and its open ranges (spans).
package unnamed;

import java.util.ArrayList;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    public final ArrayList spans = new ArrayList();
    private final ArrayList<AnnotatedRange> styleStack = new ArrayList<>();

    /** Builder(): starts from an empty text. */
    public AnnotatedStringBuilder() {
    }

    /** Builder(text): starts from the text and its ranges. */
    public AnnotatedStringBuilder(AnnotatedString source) {
        text.append(source.text);
        for (RangeEntry r : source.ranges) {
            spans.add(new AnnotatedRange(r.start, r.end, r.item, r.tag));
        }
    }

    public void append(String s) {
        text.append(s);
    }

    /** pushStyle(style): the style covers what is appended until it is popped; returns its index on the stack. */
    public int pushStyle(Object style) {
        AnnotatedRange range = new AnnotatedRange(text.length(), Integer.MIN_VALUE, style, "");
        styleStack.add(range);
        spans.add(range);
        return styleStack.size() - 1;
    }

    /** pop(index): ends the style pushed at index and every one pushed after it. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    /** How many ranges are open (pushed and not yet popped). */
    public int depth() {
        return styleStack.size();
    }

    public AnnotatedString toAnnotatedString() {
        String s = text.toString();
        ArrayList<RangeEntry> ranges = new ArrayList<>(spans.size());
        for (Object o : spans) {
            ranges.add(((AnnotatedRange) o).key(s.length()));
        }
        return new AnnotatedString(s, ranges);
    }
}
