// Stand-in for Media3 UI's track list entry (TrackSelectionView's TrackInfo; Media3 is served only as an AAR).
package unnamed;

/** One track of a group, shown with its label in a track picker. */
public final class TrackItem {
    public final TrackGroupEntry groupInfo;
    public final int index;
    public final String label;

    public TrackItem(TrackGroupEntry groupInfo, int index, String label) {
        this.groupInfo = groupInfo;
        this.index = index;
        this.label = label;
    }
}
