/*
 * Immutable automatic-quality UI state with field-by-field equals, hashCode and toString. The
 * mask-driven copy derives a new state from an existing one, keeping some values and taking the
 * rest from its arguments.
 */
package unnamed;

/**
 * Automatic quality state: the selected resolution, the bandwidth text and
 * whether the bandwidth is shown.
 */
public final class AutoQualityState extends PlayerEvent {
    public final String selectedResolution;
    public final String bandwidthDisplay;
    public final boolean showBandwidth;

    public AutoQualityState(String selectedResolution, String bandwidthDisplay, boolean showBandwidth) {
        super();
        this.selectedResolution = selectedResolution;
        this.bandwidthDisplay = bandwidthDisplay;
        this.showBandwidth = showBandwidth;
    }

    /** Copies {@code state}, replacing only the values whose bit is clear in {@code mask}. */
    public static AutoQualityState copy(AutoQualityState state, String selectedResolution, String bandwidthDisplay,
            boolean showBandwidth, int mask) {
        // Each set bit keeps the value from state and each clear bit takes the argument. For
        // example, mask 5 keeps selectedResolution and showBandwidth from state and uses the given
        // bandwidthDisplay, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            selectedResolution = state.selectedResolution;
        }
        if ((mask & 2) != 0) {
            bandwidthDisplay = state.bandwidthDisplay;
        }
        boolean show = (mask & 4) != 0 ? state.showBandwidth : showBandwidth;
        return new AutoQualityState(selectedResolution, bandwidthDisplay, show);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoQualityState)) {
            return false;
        }
        AutoQualityState other = (AutoQualityState) obj;
        if (!Equality.areEqual(selectedResolution, other.selectedResolution)) {
            return false;
        }
        if (!Equality.areEqual(bandwidthDisplay, other.bandwidthDisplay)) {
            return false;
        }
        return showBandwidth == other.showBandwidth;
    }

    @Override
    public final int hashCode() {
        // Folds selectedResolution and then bandwidthDisplay through TextJoiner with multiplier
        // 31, then adds the boolean's hash. It covers the same three fields that equals compares.
        int textHash = TextJoiner.combine(selectedResolution.hashCode() * 31, bandwidthDisplay, 31);
        return Boolean.hashCode(showBandwidth) + textHash;
    }

    @Override
    public final String toString() {
        return ObjectUtils.appendFields(TextParts.builder("Auto(selectedResolution=", selectedResolution,
                ", bandwidthDisplay=", bandwidthDisplay, ", showBandwidth="), showBandwidth, ")");
    }
}
