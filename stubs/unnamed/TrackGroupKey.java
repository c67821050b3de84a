// Stand-in for Media3's TrackGroup (Media3 is served only as an AAR): tracks of one kind that carry the same content.
package unnamed;

public final class TrackGroupKey {
    /** Media3's C.TRACK_TYPE_*: 1 audio, 2 video, 3 text. */
    public final int type;
    /** How many tracks the group has. */
    public final int length;

    public TrackGroupKey(int type, int length) {
        this.type = type;
        this.length = length;
    }
}
