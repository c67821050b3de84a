// Stand-in for Media3's Timeline.Window (Media3 is served only as an AAR): one playlist item as a timeline shows it.
package unnamed;

public final class TimelineWindow {
    public Object uid;
    /** Where playback of the item starts when no position is asked for. */
    public long defaultPositionMs;
}
