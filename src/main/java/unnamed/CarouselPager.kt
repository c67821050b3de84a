package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home banner carousel's pager: the page shown (state the screen reads, so a change shows at
 * once) and whether the user is touching it. Page changes take effect at once, like every
 * animation of the Compose stand-in.
 */
class CarouselPager(initialPage: Int = 0) {
    private val page = mutableStateOf(initialPage)

    /** The user's drag on the pager. */
    @JvmField val interaction = PagerInteraction()

    fun currentPage(): Int = page.value

    suspend fun scrollToPage(index: Int) {
        page.value = index
    }

    /** Waits for the pager's first layout (MultiTaskContinuation kind 5); the stand-in's layout is there at once. */
    fun awaitLayout(completion: Continuation<*>): Any? = Unit

    /** Where page index starts, in pages. */
    fun pageOffset(index: Int): Float = index.toFloat()

    /** Scrolls to the page at offset to (in pages); like every animation here it lands at once. */
    fun animateScrollTo(from: Float, to: Float, animate: Boolean) {
        page.value = to.toInt()
    }

    companion object {
        /** animateScrollToPage(page) as the carousel's state machine calls it (spec and mask at their defaults). */
        @JvmStatic
        fun animateToPage(pager: CarouselPager, index: Int, spec: Any?, completion: Continuation<*>, mask: Int): Any? {
            pager.page.value = index
            return Unit
        }
    }
}

/** Whether the user is dragging the pager now; dragging changes as touches start and end. */
class PagerInteraction {
    @JvmField val dragging = MutableStateFlow(false)

    fun isActive(): Boolean = dragging.value
}

/**
 * The flow body (FlowBuilderUtil.create) that tells the carousel whether the user is touching the
 * pager, again on every change, so the auto-advance restarts when a touch ends.
 */
class CarouselTicker(private val pager: CarouselPager, private val kind: Int) :
    Function2<FlowCollector<Boolean>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Boolean>, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { pager.interaction.dragging.collect { collector.emit(it) } }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
