// Stand-in for Media3's SeekMap.SeekPoints as a RangeSource gives them: the point at or before a time (start) and the
// one after it (end).
package unnamed;

public final class RangePair {
    public final Point start;
    public final Point end;

    public RangePair(Point start, Point end) {
        this.start = start;
        this.end = end;
    }
}
