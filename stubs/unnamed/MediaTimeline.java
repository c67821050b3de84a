// Stand-in for Media3's Timeline under the name the playback poller uses (PlaylistTimeline implements it).
package unnamed;

public interface MediaTimeline {
    boolean isEmpty();

    /** The uid of the window (item) at windowIndex. */
    Object getUidAt(int windowIndex);

    /** Fills period with the period whose uid is given and returns it. */
    TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period);
}
