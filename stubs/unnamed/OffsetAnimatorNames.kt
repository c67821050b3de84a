// Stand-in for Compose foundation's ScrollingLogic fling step under the names OffsetAnimator uses: the nested scroll
// scope, the scrolling logic's axis and fling behaviour, and velocities packed like offsets (x high, y low 32 bits).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/** Compose's NestedScrollScope: scrolls by a packed offset from a source; returns what was consumed. */
fun interface ScrollDeltaScope {
    fun scrollBy(offset: Long, source: Int): Long
}

/** Compose's ScrollingLogic as the fling reads it: axis, direction and fling behaviour. */
class DragScrollController(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingHandler: FlingBehavior,
) {
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) PackedOffset.of(value, 0.0f) else PackedOffset.of(0.0f, value)

    fun toFloat(offset: Long): Float = if (orientation == Orientation.Horizontal) PackedOffset.x(offset) else PackedOffset.y(offset)
}

/** The scroll scope a fling runs in: each scroll goes through the nested scroll scope as a fling (source 2). */
class FlingScopeAdapter(private val controller: DragScrollController, private val scope: ScrollDeltaScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        controller.applyDirection(controller.toFloat(scope.scrollBy(controller.toOffset(controller.applyDirection(pixels)), 2)))
}

/** FlingBehavior.performFling called with its scope as the first argument. */
suspend fun FlingBehavior.performFling(scope: ScrollScope, initialVelocity: Float): Float = with(this) { scope.performFling(initialVelocity) }

/** A velocity the fling writes back. */
class LongBox(@JvmField var value: Long)

fun velocityX(velocity: Long): Float = PackedOffset.x(velocity)

fun velocityY(velocity: Long): Float = PackedOffset.y(velocity)

/** Velocity.copy(x, y). */
fun copyVelocity(velocity: Long, x: Float = PackedOffset.x(velocity), y: Float = PackedOffset.y(velocity)): Long = PackedOffset.of(x, y)
