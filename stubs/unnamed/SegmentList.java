// Stand-in under a guessed name for a text buffer's segments, in order.
package unnamed;

import java.util.List;

public final class SegmentList {
    public final List<Segment> segments;

    public SegmentList(List<Segment> segments) {
        this.segments = segments;
    }
}
