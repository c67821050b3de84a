// Stand-in for Compose's ScrollingLogic under a guessed name (pd6 is its short name): hands a scroll delta along its axis to the
// scrollable state, through the overscroll effect when there is one.
package unnamed;

public class ScrollProcessor extends pd6 {
    public final ScrollableStateLike scrollableState;
    public final boolean vertical;
    public final EdgeEffectOverscroll overscrollEffect;
    /** The scope scrolls run in (the state itself here). */
    public final Object scrollScope;
    /** Refers back to this logic. */
    public final ObjectHolder selfRef;
    public int lastScrollSource;

    public ScrollProcessor(ScrollableStateLike scrollableState, boolean vertical, EdgeEffectOverscroll overscrollEffect) {
        this.scrollableState = scrollableState;
        this.vertical = vertical;
        this.overscrollEffect = overscrollEffect;
        this.scrollScope = scrollableState;
        this.selfRef = new ObjectHolder(this);
        this.k = scrollableState;
    }

    @Override
    protected boolean isVertical() {
        return vertical;
    }

    /** Scrolls the content by the delta's component on this axis; returns what it took, packed. */
    @Override
    public long performRawScroll(Object scope, long delta, int source) {
        float along = vertical ? PackedOffset.y(delta) : PackedOffset.x(delta);
        float consumed = scrollableState.dispatchRawDelta(along);
        return vertical ? PackedOffset.of(0.0f, consumed) : PackedOffset.of(consumed, 0.0f);
    }
}
