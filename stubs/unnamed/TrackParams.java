// Stand-in for Media3's DefaultTrackSelector.Parameters (Media3 is served only as an AAR).
package unnamed;

public final class TrackParams extends SelectionParameters {
    public TrackParams(TrackParamsBuilder builder) {
        super(builder.preferredAudioLanguages, builder.overrides);
    }

    /** buildUpon(): a builder starting from these parameters. */
    public TrackParamsBuilder a() {
        return new TrackParamsBuilder(this);
    }
}
