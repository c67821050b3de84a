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

    /** clearOverridesOfType(type): drops the forced tracks of every group of that type. */
    public TrackParamsBuilder b(int type) {
        overrides.keySet().removeIf(group -> group.type == type);
        return this;
    }

    /**
     * setTrackTypeDisabled(type, disabled): these parameters keep no disabled types (every type is on), so a type
     * stays on.
     */
    public TrackParamsBuilder j(int type, boolean disabled) {
        return this;
    }

    /*
     * e, g and i: the text player settings' further resets (of text preferences these parameters do not hold): the
     * parameters stay as they are.
     */
    public TrackParamsBuilder e() {
        return this;
    }

    public TrackParamsBuilder g() {
        return this;
    }

    public TrackParamsBuilder i() {
        return this;
    }

    /** build(). */
    public TrackParams a() {
        return new TrackParams(this);
    }
}
