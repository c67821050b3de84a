// Stand-in for the pair SegmentedTimeline keeps per segment: first is the segment's start time (a Number), second
// the spec (a SegmentSpec) that plays it.
package unnamed;

public final class NamedImageVector {
    public final Object first;
    public final Object second;

    public NamedImageVector(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
