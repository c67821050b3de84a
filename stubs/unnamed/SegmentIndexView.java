// Stand-in for Media3 DASH's DashSegmentIndex under a guessed name and obfuscated member names: roundDown is
// getSegmentNum(timeUs, periodDurationUs), getOffset getTimeUs(segmentNum), getGap getDurationUs(segmentNum,
// periodDurationUs), createCursor getSegmentUrl(segmentNum), getLength getFirstSegmentNum(), getRemainder
// getFirstAvailableSegmentNum and getSpan getAvailableSegmentCount(periodDurationUs, nowUnixTimeUs), convertTo
// getSegmentCount(periodDurationUs), computeNext getNextSegmentAvailableTimeUs, isFinite isExplicit; asFixed is
// Representation.getIndex(), getName getCacheKey() and getZone getIndexUri().
package unnamed;

public interface SegmentIndexView {
    SegmentIndexView asFixed();

    long roundDown(long timeUs, long periodDurationUs);

    long getOffset(long segmentNum);

    long getGap(long segmentNum, long periodDurationUs);

    SegmentRef createCursor(long segmentNum);

    long getLength();

    long getRemainder(long periodDurationUs, long nowUnixTimeUs);

    long getSpan(long periodDurationUs, long nowUnixTimeUs);

    long convertTo(long periodDurationUs);

    long computeNext(long periodDurationUs, long nowUnixTimeUs);

    boolean isFinite();

    String getName();

    SegmentRef getZone();
}
