/*
 * Padding values whose four getters each read the current value of a mutable state and forward to
 * it. Readers therefore see whatever padding was last stored.
 */
package unnamed;

public final class StateBackedPaddingValues implements MeasuredRange {
    /**
     * Starts as all-zero padding. Any stored value must also be a MeasuredRange, or the getters
     * fail on the cast.
     */
    public final MutableState paddingState = FlowBuilderUtil.mutableStateOf(new Padding(0.0f, 0.0f, 0.0f, 0.0f));

    @Override // unnamed.MeasuredRange
    public final float getStartFraction() {
        return ((MeasuredRange) this.paddingState.getValue()).getStartFraction();
    }

    @Override // unnamed.MeasuredRange
    public final float getStartOffset(LayoutDirection layoutDirection) {
        return ((MeasuredRange) this.paddingState.getValue()).getStartOffset(layoutDirection);
    }

    @Override // unnamed.MeasuredRange
    public final float getEndOffset(LayoutDirection layoutDirection) {
        return ((MeasuredRange) this.paddingState.getValue()).getEndOffset(layoutDirection);
    }

    @Override // unnamed.MeasuredRange
    public final float getEndFraction() {
        return ((MeasuredRange) this.paddingState.getValue()).getEndFraction();
    }
}
