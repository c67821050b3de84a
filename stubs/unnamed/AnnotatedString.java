// Stand-in for Compose UI's AnnotatedString with its annotation ranges (links) under a guessed name; or holds the text.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString extends or {
    public final String text;
    public final List<RangeEntry> ranges;

    public AnnotatedString(String text, List<RangeEntry> ranges) {
        super(text);
        this.text = text;
        this.ranges = ranges == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(ranges));
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    /** getLinkAnnotations(0, end): the ranges that overlap 0..end, in order. */
    public List<RangeEntry> span(int end) {
        List<RangeEntry> out = new ArrayList<>();
        for (RangeEntry r : ranges) {
            if (r.start < end || (r.start == r.end && r.start <= end)) {
                out.add(r);
            }
        }
        return out;
    }
}
