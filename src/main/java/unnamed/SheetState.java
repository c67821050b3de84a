/*
 * Immutable holder of which bottom sheets are visible, plus the chosen download resolution.
 * Updates go through copy, which builds a new instance from an old one and a bit mask; equals,
 * hashCode and toString all cover the same seven fields. The no-argument constructor gives all
 * sheets hidden and an empty resolution.
 */
package unnamed;

public final class SheetState {
    public final boolean showPipDisabledSheet;
    public final boolean showPipNotSupportedSheet;
    public final boolean showDeleteHistorySheet;
    public final boolean showResolutionSheet;
    public final boolean showDownloadSheet;
    public final boolean showDownloadConfirmSheet;
    public final String selectedDownloadResolution;

    /**
     * Starting state: every sheet hidden and no resolution selected, represented by an empty
     * string rather than null.
     */
    public SheetState() {
        this(false, false, false, false, false, false, "");
    }

    /**
     * Values are stored as given; hashCode calls hashCode on the resolution, so it must not be
     * null.
     */
    public SheetState(
            boolean showPipDisabledSheet,
            boolean showPipNotSupportedSheet,
            boolean showDeleteHistorySheet,
            boolean showResolutionSheet,
            boolean showDownloadSheet,
            boolean showDownloadConfirmSheet,
            String selectedDownloadResolution) {
        this.showPipDisabledSheet = showPipDisabledSheet;
        this.showPipNotSupportedSheet = showPipNotSupportedSheet;
        this.showDeleteHistorySheet = showDeleteHistorySheet;
        this.showResolutionSheet = showResolutionSheet;
        this.showDownloadSheet = showDownloadSheet;
        this.showDownloadConfirmSheet = showDownloadConfirmSheet;
        this.selectedDownloadResolution = selectedDownloadResolution;
    }

    // Copies the state; every set bit in mask keeps the matching field of the given state
    public static SheetState copy(
            SheetState state,
            boolean showPipDisabledSheet,
            boolean showPipNotSupportedSheet,
            boolean showDeleteHistorySheet,
            boolean showResolutionSheet,
            boolean showDownloadSheet,
            boolean showDownloadConfirmSheet,
            String selectedDownloadResolution,
            int mask) {
        // Each field has its own bit, 1, 2, 4, 8, 0x10, 0x20 and 0x40 in declaration order. For
        // example mask 0x7E sets every bit but 1, so the result keeps all of state's fields except
        // showPipDisabledSheet, which takes the argument; mask 0 takes every argument.
        boolean pipDisabled = (mask & 1) != 0 ? state.showPipDisabledSheet : showPipDisabledSheet;
        boolean pipNotSupported = (mask & 2) != 0 ? state.showPipNotSupportedSheet : showPipNotSupportedSheet;
        boolean deleteHistory = (mask & 4) != 0 ? state.showDeleteHistorySheet : showDeleteHistorySheet;
        boolean resolution = (mask & 8) != 0 ? state.showResolutionSheet : showResolutionSheet;
        boolean download = (mask & 0x10) != 0 ? state.showDownloadSheet : showDownloadSheet;
        boolean downloadConfirm = (mask & 0x20) != 0 ? state.showDownloadConfirmSheet : showDownloadConfirmSheet;
        String downloadResolution = (mask & 0x40) != 0 ? state.selectedDownloadResolution : selectedDownloadResolution;
        return new SheetState(pipDisabled, pipNotSupported, deleteHistory, resolution, download, downloadConfirm,
                downloadResolution);
    }

    /**
     * Two states are equal when all six flags match and the resolutions match by
     * KeyUtils.areEqual; the cheap boolean checks run first.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SheetState)) {
            return false;
        }
        SheetState other = (SheetState) o;
        if (showPipDisabledSheet != other.showPipDisabledSheet) {
            return false;
        }
        if (showPipNotSupportedSheet != other.showPipNotSupportedSheet) {
            return false;
        }
        if (showDeleteHistorySheet != other.showDeleteHistorySheet) {
            return false;
        }
        if (showResolutionSheet != other.showResolutionSheet) {
            return false;
        }
        if (showDownloadSheet != other.showDownloadSheet) {
            return false;
        }
        if (showDownloadConfirmSheet != other.showDownloadConfirmSheet) {
            return false;
        }
        if (!KeyUtils.areEqual(selectedDownloadResolution, other.selectedDownloadResolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six flags in declaration order, starting from the first flag's Boolean hash
        // times 31 and passing each later flag to HashHelpers.combine with multiplier 31; equal
        // states therefore give equal hashes.
        int hash = HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(
                Boolean.hashCode(showPipDisabledSheet) * 31, 31, showPipNotSupportedSheet), 31, showDeleteHistorySheet),
                31, showResolutionSheet), 31, showDownloadSheet), 31, showDownloadConfirmSheet);
        // The resolution hash is added last, so a null resolution throws here.
        return selectedDownloadResolution.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds text of the form "SheetState(name=value, ...)"; the helpers take each value
        // together with the label of the next field, so labels and values must stay in this order.
        StringBuilder builder = new StringBuilder("SheetState(showPipDisabledSheet=");
        builder.append(showPipDisabledSheet);
        builder.append(", showPipNotSupportedSheet=");
        builder.append(showPipNotSupportedSheet);
        builder.append(", showDeleteHistorySheet=");
        StringBuilders.appendPair(builder, showDeleteHistorySheet, ", showResolutionSheet=", showResolutionSheet,
                ", showDownloadSheet=");
        StringBuilders.appendPair(builder, showDownloadSheet, ", showDownloadConfirmSheet=", showDownloadConfirmSheet,
                ", selectedDownloadResolution=");
        return StringBuilders.appendAndBuild(builder, selectedDownloadResolution, ")");
    }
}
