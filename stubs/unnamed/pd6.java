// Stand-in for Compose foundation's ScrollingLogic under the short name pd6 (ScrollProcessor is the implementation):
// offsets along its axis packed as Offset (x float bits high, y low), reversal, and the scroll it dispatches in its
// scope (k).
package unnamed;

public abstract class pd6 {
    public Object k;
    public boolean reversed;

    protected abstract boolean isVertical();

    /** Scrolls by the delta's component on this axis; returns what was consumed, packed. */
    public abstract long performRawScroll(Object scope, long delta, int source);

    /** reverseIfNeeded(offset). */
    public long e(long offset) {
        if (!reversed) return offset;
        return PackedOffset.of(-PackedOffset.x(offset), -PackedOffset.y(offset));
    }

    /** toOffset(delta): the delta on this axis. */
    public long h(float delta) {
        return isVertical() ? PackedOffset.of(0.0f, delta) : PackedOffset.of(delta, 0.0f);
    }

    /** toFloat(offset): the component on this axis. */
    public float g(long offset) {
        return isVertical() ? PackedOffset.y(offset) : PackedOffset.x(offset);
    }

    /** The named forms of toOffset, toFloat, reverseIfNeeded (on one axis value) and performScroll. */
    public long toOffset(float delta) {
        return h(delta);
    }

    public float toFloat(long offset) {
        return g(offset);
    }

    public float reverseIfNeeded(float delta) {
        return reversed ? -delta : delta;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return c(scope, offset, source);
    }

    /** performScroll(scope, offset, source). */
    public long c(Object scope, long offset, int source) {
        return performRawScroll(scope, offset, source);
    }
}
