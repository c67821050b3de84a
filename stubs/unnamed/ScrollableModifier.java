// Stand-in for Compose foundation's scrollable element under a guessed name: the state, overscroll effect and axis,
// recorded on the modifier chain; nothing scrolls by itself in the stand-in.
package unnamed;

public final class ScrollableModifier implements Modifier3 {
    public final ScrollTarget state;
    public final OverscrollHandler overscroll;
    public final AxisOrientation orientation;

    public ScrollableModifier(ScrollTarget state, OverscrollHandler overscroll, AxisOrientation orientation) {
        this.state = state;
        this.overscroll = overscroll;
        this.orientation = orientation;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return ModifierChain.join(this, other);
    }
}
