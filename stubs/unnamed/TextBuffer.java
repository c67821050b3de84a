// Stand-in under a guessed name for a text buffer with a cursor and the segments written so far (in order of start).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBuffer {
    public int cursor;
    public final List<Segment> segments = new ArrayList<>();

    /** Moves the cursor by delta. */
    public void moveTo(int delta) {
        cursor += delta;
    }

    public int offsetOf(TextMark mark) {
        return mark.offset;
    }

    /** The segments that start before end. */
    public List<Segment> segmentsBefore(int end) {
        List<Segment> out = new ArrayList<>();
        for (Segment segment : segments) {
            if (segment.start < end) {
                out.add(segment);
            }
        }
        return out;
    }
}
