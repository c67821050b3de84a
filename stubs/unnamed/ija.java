// Stand-in for Media3's TimestampAdjuster under the short name ija: turns 90 kHz MPEG timestamps (33 bits, wrapping)
// into microseconds offset so that the first sample lands at the first sample time; b is the offset (unset until
// the first sample), a() the first sample time, b(time) reset, c adjustTsTimestamp, d the same for a timestamp known
// to come after the previous one.
package unnamed;

public final class ija {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;
    private long firstSampleTimestampUs;
    public long b;
    private long lastUnadjustedTimestampUs;

    public ija() {
        b(0);
    }

    public synchronized void b(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.b = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    public synchronized long a() {
        return firstSampleTimestampUs == MODE_NO_OFFSET || firstSampleTimestampUs == MODE_NO_OFFSET - 1
                ? TIME_UNSET : firstSampleTimestampUs;
    }

    public synchronized long c(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            long closestWrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (closestWrapCount - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * closestWrapCount;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000 / 90000);
    }

    public synchronized long d(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            long wrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long sameWrap = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            pts90Khz = sameWrap >= lastPts ? sameWrap : pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount + 1);
        }
        return adjustSampleTimestamp(pts90Khz * 1000000 / 90000);
    }

    private long adjustSampleTimestamp(long timeUs) {
        if (b == TIME_UNSET) {
            b = firstSampleTimestampUs - timeUs;
            notifyAll();
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + b;
    }
}
