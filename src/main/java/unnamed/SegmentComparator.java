package unnamed;

import java.util.Comparator;

/** Orders comment text segments by where they start (kind 16 is the comment body's order). */
public final class SegmentComparator implements Comparator<Object> {
    public final int kind;

    public SegmentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TextSegment) a).start, ((TextSegment) b).start);
    }
}
