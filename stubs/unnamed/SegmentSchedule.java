// Stand-in for Media3 DASH's MultiSegmentBase (with SegmentList's segments) under a guessed name and obfuscated
// member names: the segments of a representation numbered from length (startNumber), each duration long in
// timescale units, or as fixedEntries gives them ({start time, duration} pairs of the SegmentTimeline); live streams
// make segments available by the wall clock, baseOffset (availabilityTimeOffsetUs) early. roundDown is getSegmentNum,
// offsetOf getSegmentTimeUs, gap getSegmentDurationUs, remainder getFirstAvailableSegmentNum, span
// getAvailableSegmentCount, convert getSegmentCount, cursorFor getSegmentUrl, isFinite isExplicit.
package unnamed;

import java.util.List;

/**
 * Maps a representation's segment numbers to start times and durations in microseconds, reading
 * the explicit timeline when one is given and the fixed per-segment duration otherwise.
 */
public class SegmentSchedule {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long INDEX_UNSET = -1;

    public final long length;
    public final long duration;
    public final long timescale;
    public final long presentationTimeOffset;
    public final List<long[]> fixedEntries;
    public final long baseOffset;
    public final long timeShiftBufferDepthUs;
    public final long periodStartUnixTimeMs;
    public final List<SegmentRef> mediaSegments;

    public SegmentSchedule(long startNumber, long duration, long timescale, long presentationTimeOffset,
            List<long[]> segmentTimeline, long availabilityTimeOffsetUs, long timeShiftBufferDepthUs,
            long periodStartUnixTimeMs, List<SegmentRef> mediaSegments) {
        this.length = startNumber;
        this.duration = duration;
        this.timescale = timescale;
        this.presentationTimeOffset = presentationTimeOffset;
        this.fixedEntries = segmentTimeline;
        this.baseOffset = availabilityTimeOffsetUs;
        this.timeShiftBufferDepthUs = timeShiftBufferDepthUs;
        this.periodStartUnixTimeMs = periodStartUnixTimeMs;
        this.mediaSegments = mediaSegments;
    }

    public long roundDown(long timeUs, long periodDurationUs) {
        long first = length;
        long count = convert(periodDurationUs);
        if (count == 0) {
            return first;
        }
        if (fixedEntries == null) {
            long segmentNum = length + timeUs / (duration * 1000000 / timescale);
            return segmentNum < first ? first
                    : count == INDEX_UNSET ? segmentNum : Math.min(segmentNum, first + count - 1);
        }
        long low = first;
        long high = first + count - 1;
        while (low <= high) {
            long mid = low + (high - low) / 2;
            long midTimeUs = offsetOf(mid);
            if (midTimeUs < timeUs) {
                low = mid + 1;
            } else if (midTimeUs > timeUs) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low == first ? low : high;
    }

    public long gap(long segmentNum, long periodDurationUs) {
        if (fixedEntries != null) {
            return fixedEntries.get((int) (segmentNum - length))[1] * 1000000 / timescale;
        }
        long count = convert(periodDurationUs);
        return count != INDEX_UNSET && segmentNum == length + count - 1
                ? periodDurationUs - offsetOf(segmentNum)
                : duration * 1000000 / timescale;
    }

    public long offsetOf(long segmentNum) {
        long unscaled = fixedEntries != null
                ? fixedEntries.get((int) (segmentNum - length))[0] - presentationTimeOffset
                : (segmentNum - length) * duration;
        return java.math.BigInteger.valueOf(unscaled).multiply(java.math.BigInteger.valueOf(1000000))
                .divide(java.math.BigInteger.valueOf(timescale)).longValue();
    }

    public long remainder(long periodDurationUs, long nowUnixTimeUs) {
        if (convert(periodDurationUs) != INDEX_UNSET || timeShiftBufferDepthUs == TIME_UNSET) {
            return length;
        }
        long liveEdgeInPeriodUs = nowUnixTimeUs - periodStartUnixTimeMs * 1000;
        return Math.max(length, roundDown(liveEdgeInPeriodUs - timeShiftBufferDepthUs, periodDurationUs));
    }

    public long span(long periodDurationUs, long nowUnixTimeUs) {
        long count = convert(periodDurationUs);
        if (count != INDEX_UNSET) {
            return count;
        }
        long liveEdgeInPeriodUs = nowUnixTimeUs - periodStartUnixTimeMs * 1000;
        long firstIncomplete = roundDown(baseOffset + liveEdgeInPeriodUs, periodDurationUs);
        return (int) (firstIncomplete - remainder(periodDurationUs, nowUnixTimeUs));
    }

    public long convert(long periodDurationUs) {
        return mediaSegments.size();
    }

    /**
     * Gives false when no timeline is given, unlike Media3's SegmentList, whose isExplicit is
     * always true.
     */
    public boolean isFinite() {
        return fixedEntries != null;
    }

    public SegmentRef cursorFor(TimelineWrapper representation, long segmentNum) {
        return mediaSegments.get((int) (segmentNum - length));
    }
}
