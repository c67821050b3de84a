// Stand-in for Media3's Timeline under the name the older playback poller uses (PlaylistTimeline implements it).
package unnamed;

public interface TimelineCompat {
    boolean isEmpty();

    Object getUidAt(int windowIndex);

    /** Fills window with the window whose uid is given and returns it. */
    TimelineWindow getWindowByUid(Object uid, TimelineWindow window);
}
