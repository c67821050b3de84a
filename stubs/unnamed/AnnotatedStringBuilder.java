// Stand-in for Compose UI's AnnotatedString.Builder under a guessed name: the text and its open ranges (spans).
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    public final ArrayList spans = new ArrayList();

    /** Builder(text): starts from the text and its ranges. */
    public AnnotatedStringBuilder(AnnotatedString source) {
        text.append(source.text);
        for (RangeEntry r : source.ranges) {
            spans.add(new AnnotatedRange(r.start, r.end, r.item, r.tag));
        }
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
