// Stand-in under a guessed name for where the segments after a text buffer's cursor come from: segmentsAfter(group)
// gives them, given the group the last written segment belongs to.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List<Segment> segmentsAfter(Integer groupId);
}
