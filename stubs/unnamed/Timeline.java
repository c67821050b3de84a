// Stand-in for Media3's Timeline (Media3 is served only as an AAR); MediaTimeline and TimelineCompat are the same thing under
// the names other callers use. PlaylistTimeline is the one implementation.
package unnamed;

public interface Timeline extends MediaTimeline, TimelineCompat {
    @Override
    boolean isEmpty();

    @Override
    Object getUidAt(int windowIndex);
}
