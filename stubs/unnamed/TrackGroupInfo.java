// Stand-in for Media3's Tracks.Group under the name the player listener reads (joins to TrackGroupEntry).
package unnamed;

public final class TrackGroupInfo extends TrackGroupEntry {
    public TrackGroupInfo(TrackGroupKey group, boolean[] selected) {
        super(group, selected);
    }
}
