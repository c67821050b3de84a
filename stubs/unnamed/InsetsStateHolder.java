// Stand-in for Material3 Scaffold's MutableWindowInsets under a guessed name: the scaffold's insets less those
// already consumed by an enclosing layout.
package unnamed;

public final class InsetsStateHolder implements InsetsSpec {
    public final InsetsSpec insets;
    public volatile InsetsSpec consumed;

    public InsetsStateHolder(InsetsSpec insets) {
        this.insets = insets;
    }

    private int less(int value, int taken) {
        return Math.max(0, value - taken);
    }

    @Override
    public int left() {
        return consumed == null ? insets.left() : less(insets.left(), consumed.left());
    }

    @Override
    public int top() {
        return consumed == null ? insets.top() : less(insets.top(), consumed.top());
    }

    @Override
    public int right() {
        return consumed == null ? insets.right() : less(insets.right(), consumed.right());
    }

    @Override
    public int bottom() {
        return consumed == null ? insets.bottom() : less(insets.bottom(), consumed.bottom());
    }
}
