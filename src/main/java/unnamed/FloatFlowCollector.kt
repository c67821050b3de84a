/*
 * Runs the wrapped targeted fling, then checks the pager's leftover offset and, if it is tiny but
 * not zero, settles the pager back onto its current page. The velocity left over by the wrapped
 * fling is returned unchanged.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import kotlin.math.abs
import kotlinx.coroutines.launch

class FloatFlowCollector(val root: TargetedFlingBehavior, val size: CarouselPager) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val remainingVelocity = with(root) {
            performFling(initialVelocity, RemainingDistanceCallback(4, this@FloatFlowCollector, this@performFling))
        }

        // Offsets of exactly zero, or of magnitude 0.001 or more, are left alone. For example,
        // 0.0005 is settled, while 0.002 or -0.5 is not.
        if (size.getOffset() == 0.0f || !(abs(size.getOffset()) < 0.001)) {
            size.getOffset()
        } else {
            // A negligible leftover offset is settled back onto the current page.
            val middlePage = size.currentPage()
            // A separate job is launched in the pager state's scope only while scrolling is
            // flagged, and the settle call below runs either way.
            if (size.isScrolling.value) {
                size.state.value.scope.launch(block = CarouselScrollJob(size, 2))
            }
            size.settle(0.0f, middlePage, false)
        }
        return remainingVelocity
    }
}
