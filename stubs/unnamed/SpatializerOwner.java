// Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 (Media3 is served only as an AAR): it owns the spatializer listener.
package unnamed;

/** This player picks no audio tracks by spatialization, so the owner only stands for the track selector that made the listener. */
public final class SpatializerOwner {
    public final TrackChooser trackSelector;

    public SpatializerOwner(TrackChooser trackSelector) {
        this.trackSelector = trackSelector;
    }
}
