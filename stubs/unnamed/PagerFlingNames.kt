// Stand-in for Compose foundation's pager state members that FloatFlowCollector (the pager's fling wrapper) reads,
// on the carousel's pager (CarouselPager): pages land whole at once here, so no fraction of a page is ever left over,
// nothing scrolls that could be stopped, and the distance a fling still has to go changes no target page.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** currentPageOffsetFraction: how far the pager is past its current page (none here). */
fun CarouselPager.getOffset(): Float = 0.0f

/** isScrollInProgress: the user is dragging the pager. */
val CarouselPager.isScrolling: StateFlow<Boolean> get() = interaction.dragging

/** The pager's layout as its state holds it: the scope its layout runs in. */
class PagerLayout(@JvmField val scope: CoroutineScope) {
    /** The layout moved by delta px without a new measure; null, as no page of it is measured to move. */
    fun shiftedBy(delta: Int): PagerLayout? = null
}

/** The pager's layout state (the main thread's scope). */
val CarouselPager.state: StateFlow<PagerLayout> get() = MutableStateFlow(PagerLayout(CoroutineScope(Dispatchers.Main)))

/** snapToItem(page, offsetFraction, forceRemeasure): shows the page at once. */
fun CarouselPager.settle(offsetFraction: Float, page: Int, forceRemeasure: Boolean) = animateScrollTo(0.0f, page.toFloat(), false)

/** The fling's report of the distance still to go (kind 4). */
class RemainingDistanceCallback(@JvmField val kind: Int, @JvmField val behavior: Any?, @JvmField val scope: Any?) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
    }
}

/** stopScroll on the pager (kind 2). */
class CarouselScrollJob(@JvmField val pager: CarouselPager, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
