// Stand-in for Media3's Timeline.Period (Media3 is served only as an AAR): a period of a playlist item.
package unnamed;

public final class TimelinePeriod {
    public Object uid;
    public int windowIndex;
    /** Where the period starts in its window, in microseconds. */
    public long positionOffsetUs;
}
