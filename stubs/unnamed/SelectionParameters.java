// Stand-in for Media3's TrackSelectionParameters (Media3 is served only as an AAR): track preferences and per-group overrides.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SelectionParameters {
    /** Audio languages to prefer, best first. */
    public final ImmutableList<String> preferredAudioLanguages;
    /** The track indices forced for a group, by group. */
    public final Map<TrackGroupKey, ImmutableList<Integer>> overrides;

    public SelectionParameters(ImmutableList<String> preferredAudioLanguages, Map<TrackGroupKey, ImmutableList<Integer>> overrides) {
        this.preferredAudioLanguages = preferredAudioLanguages;
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
    }
}
