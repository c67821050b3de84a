// Stand-in for Media3's Tracks (Media3 is served only as an AAR): the track groups of the current item.
package unnamed;

public final class TracksInfo {
    public final TrackGroupList groups;

    public TracksInfo(TrackGroupList groups) {
        this.groups = groups;
    }
}
