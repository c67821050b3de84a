// Stand-in for Compose foundation's ScrollingLogic as the mouse-wheel logic (FlingController) uses it: a scroll axis
// with its direction, turning a float delta into a packed offset on that axis and back.
package unnamed

class ScrollAxisLogic(
    scrollableState: ScrollableStateLike,
    @JvmField val orientation: ScrollOrientation,
    overscrollEffect: EdgeEffectOverscroll?,
    @JvmField val reverseDirection: Boolean,
) : ScrollProcessor(scrollableState, orientation == ScrollOrientation.Vertical, overscrollEffect) {
    init {
        reversed = reverseDirection
    }

    override fun reverseIfNeeded(delta: Float): Float = if (reverseDirection) -delta else delta

    fun reverseOffsetIfNeeded(offset: Long): Long =
        if (reverseDirection) PackedOffset.times(-1.0f, offset) else offset

    /** The delta on this axis as a packed offset (the other axis 0). */
    fun floatToOffset(delta: Float): Long =
        if (orientation == ScrollOrientation.Horizontal) PackedOffset.of(delta, 0.0f) else PackedOffset.of(0.0f, delta)

    /** The offset's component on this axis. */
    fun offsetToFloat(offset: Long): Float =
        if (orientation == ScrollOrientation.Horizontal) PackedOffset.x(offset) else PackedOffset.y(offset)

    /** The offset's component on this axis (the other one is dropped). */
    fun axisValue(offset: Long): Float = offsetToFloat(offset)

    /** Scrolls by the offset from the given source, through the overscroll effect when there is one; returns what was taken. */
    override fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long =
        if (overscrollEffect == null) performRawScroll(scope, offset, source) else OverscrollConsumer(this).dispatchScroll(source, offset)
}

/** Compose foundation's Orientation. */
enum class ScrollOrientation { Vertical, Horizontal }

/** Compose foundation's NestedScrollScope inside a user scroll: scrolls go through logic. */
class ScrollContext(@JvmField val logic: ScrollAxisLogic)
