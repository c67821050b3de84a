// Stand-in for Compose foundation's WindowInsets.union under a guessed name: the larger inset of two on each side.
package unnamed;

public final class UnionInsets implements InsetsSpec {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public UnionInsets(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Sides take no density or layout direction here, unlike WindowInsets.getLeft(density,
     * layoutDirection).
     */
    @Override
    public int left() {
        return Math.max(first.left(), second.left());
    }

    @Override
    public int top() {
        return Math.max(first.top(), second.top());
    }

    @Override
    public int right() {
        return Math.max(first.right(), second.right());
    }

    @Override
    public int bottom() {
        return Math.max(first.bottom(), second.bottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnionInsets && ((UnionInsets) other).first.equals(first)
                && ((UnionInsets) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
