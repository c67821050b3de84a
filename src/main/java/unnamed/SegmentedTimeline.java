/*
 * Animation spec made of (start time, spec) pairs held in segments. computeNext and
 * computePrevious find the segment for a time and pass that segment a local time, equal to the
 * time minus the segment's start. valueAt returns the last segment's own value plus its start, so
 * the whole timeline is measured from zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SegmentedTimeline implements SegmentSpec {
    public final ArrayList segments;

    public SegmentedTimeline(ArrayList segments) {
        this.segments = segments;
    }

    @Override
    public final long valueAt(MotionVector initial, MotionVector target, MotionVector velocity) {
        // For example, a last segment starting at 300 whose spec returns 200 gives 500.
        NamedImageVector last = (NamedImageVector) CollectionUtils.lastOf(this.segments);
        long longValue = ((Number) last.first).longValue();
        return ((VectorizedAnimationSpec) last.second).valueAt(initial, target, velocity) + longValue;
    }

    // Last segment that starts at or before the given time, else the first one
    public final NamedImageVector findSegment(long time) {
        ArrayList segments = this.segments;
        // The list is scanned backwards from its end. With segments starting at 0 and 300, time
        // 450 stops at the second segment. Time 100 steps past it to the first, and time -10
        // matches none and falls back to the first segment.
        ListIterator iterator = segments.listIterator(segments.size());
        Object candidate;
        do {
            if (!iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = iterator.previous();
        } while (((Number) ((NamedImageVector) candidate).first).longValue() > time);
        NamedImageVector found = (NamedImageVector) candidate;
        if (found == null) {
            return (NamedImageVector) CollectionUtils.firstOf(segments);
        }
        return found;
    }

    @Override
    public final MotionVector computeNext(long time, MotionVector initial, MotionVector target, MotionVector velocity) {
        NamedImageVector segment = findSegment(time);
        long longValue = ((Number) segment.first).longValue();
        // Segment-local time: for time 450 in a segment starting at 300, the spec receives 150; a
        // fallback to the first segment can pass a negative value.
        return ((VectorizedAnimationSpec) segment.second).computeNext(time - longValue, initial, target, velocity);
    }

    @Override
    public final MotionVector computePrevious(long time, MotionVector initial, MotionVector target, MotionVector velocity) {
        NamedImageVector segment = findSegment(time);
        long longValue = ((Number) segment.first).longValue();
        return ((VectorizedAnimationSpec) segment.second).computePrevious(time - longValue, initial, target, velocity);
    }
}
