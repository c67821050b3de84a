// Stand-in for Media3's SeekMap as OffsetRangeProvider sees it: whether it can seek, the duration, and the seek points
// around a time (getRange).
package unnamed;

public interface RangeSource extends SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    RangePair getRange(long timeUs);
}
