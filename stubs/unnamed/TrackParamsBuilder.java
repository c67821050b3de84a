// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (Media3 is served only as an AAR).
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;

/** A changeable copy of track parameters; new TrackParams(builder) makes them again. */
public final class TrackParamsBuilder {
    public ImmutableList<String> preferredAudioLanguages;
    public final Map<TrackGroupKey, ImmutableList<Integer>> overrides;

    public TrackParamsBuilder(SelectionParameters from) {
        this.preferredAudioLanguages = from.preferredAudioLanguages;
        this.overrides = new LinkedHashMap<>(from.overrides);
    }
}
