// Stand-in for Media3's Tracks.Group (Media3 is served only as an AAR): a track group and which of its tracks are selected.
package unnamed;

public class TrackGroupEntry {
    public final TrackGroupKey group;
    public final boolean[] selected;

    public TrackGroupEntry(TrackGroupKey group, boolean[] selected) {
        if (selected.length != group.length) {
            throw new IllegalArgumentException("One selection flag per track");
        }
        this.group = group;
        this.selected = selected.clone();
    }
}
