/*
 * Adapts a SegmentSchedule to the SegmentIndexView interface. Most view methods forward straight
 * to the schedule, asFixed returns this same object, and name and zone are always null.
 * computeNext is the one method that combines several schedule calls.
 */
package unnamed;

import java.util.ArrayList;

public final class TimelineWrapper extends MediaEntry implements SegmentIndexView {
    public final SegmentSchedule timeline;

    public TimelineWrapper(SortOrder sortOrder, StreamHeader head, SegmentSchedule timeline, ArrayList table) {
        super(sortOrder, head, timeline, table);
        this.timeline = timeline;
    }

    @Override
    public final SegmentIndexView asFixed() {
        return this;
    }

    @Override
    public final long computeNext(long value, long reference) {
        SegmentSchedule timeline = this.timeline;
        // A schedule with fixedEntries returns this constant at once, without calling span,
        // remainder, offset or gap.
        if (timeline.fixedEntries != null) {
            return -9223372036854775807L;
        }
        // End is remainder plus span, and the result is gap(end, value) + offsetOf(end) -
        // baseOffset. For span 4 and remainder 6, end is 10; if offsetOf(10) is 500, the gap is 20
        // and baseOffset is 100, the result is 420.
        long span = timeline.span(value, reference);
        long end = timeline.remainder(value, reference) + span;
        long offset = timeline.offsetOf(end);
        return timeline.gap(end, value) + offset - timeline.baseOffset;
    }

    @Override
    public final SegmentRef createCursor(long value) {
        // The schedule builds the cursor from this wrapper as well as the value.
        return this.timeline.cursorFor(this, value);
    }

    @Override
    public final long getGap(long value, long reference) {
        return this.timeline.gap(value, reference);
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final long getOffset(long value) {
        return this.timeline.offsetOf(value);
    }

    @Override
    public final SegmentRef getZone() {
        return null;
    }

    @Override
    public final boolean isFinite() {
        return this.timeline.isFinite();
    }

    @Override
    public final long convertTo(long value) {
        return this.timeline.convert(value);
    }

    @Override
    public final long getLength() {
        return this.timeline.length;
    }

    @Override
    public final long getRemainder(long value, long reference) {
        return this.timeline.remainder(value, reference);
    }

    @Override
    public final long getSpan(long value, long reference) {
        return this.timeline.span(value, reference);
    }

    @Override
    public final long roundDown(long value, long reference) {
        return this.timeline.roundDown(value, reference);
    }
}
