// Stand-in for Compose foundation's ScrollableNode as the mouse-wheel logic reaches it (through FlingNode): its
// coroutine scope and the fling that follows a wheel scroll.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.math.abs

class ScrollableNode(@JvmField val logic: ScrollAxisLogic) {
    @JvmField val scopeHolder = ScopeHolder()

    /** Run once (and cleared by its owner) when the node's pending scroll ends (TaskRunner2 kind 12). */
    @JvmField var pendingCallback: Producer? = null

    /**
     * The fling after the wheel stops, with the velocity packed per axis (pixels per second). Animations end at once
     * in the stand-in, so the exponential decay's whole distance (velocity / 4.2) is scrolled in one step.
     */
    fun onWheelScrollStopped(velocity: Long) {
        val along = logic.offsetToFloat(velocity)
        if (abs(along) < 1.0f) return
        val distance = along / DECAY_FRICTION
        logic.dispatchScroll(logic.scrollScope, logic.floatToOffset(distance), 1)
    }

    /** The node's coroutine scope, alive as long as the node. */
    class ScopeHolder {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

        fun scope(): CoroutineScope = scope
    }

    private companion object {
        const val DECAY_FRICTION = 4.2f
    }
}

/** Compose foundation's MouseWheelScrollNode: the scrollable node that owns the wheel logic. */
class FlingNode(@JvmField val owner: ScrollableNode) : java.io.Serializable

/** Compose UI's ViewConfiguration on Android: the platform's one (scroll factors and the like). */
class ViewConfigurationHolder(@JvmField val viewConfiguration: android.view.ViewConfiguration)

/** Compose foundation's ScrollConfig for the wheel: the platform default, which the stand-in takes as is. */
class ScrollOptions

/** Compose UI's PointerEvent: the changes of one input event. */
class PointerEventBatch(@JvmField val changes: List<PointerChange>)
