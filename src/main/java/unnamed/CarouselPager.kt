package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

    /*
     * The pager's scroll state as its delta consumer (ScrollFlingFunction, performScroll) works on it. The stand-in
     * measures no pages: no page has a size, so scroll positions run from 0 to 0 and a drag's delta consumes nothing;
     * the page shown changes through scrollToPage and animateScrollTo only.
     */
    @JvmField var scrollRemainder = 0.0f
    @JvmField var minScroll = 0L
    @JvmField var maxScroll = 0L
    @JvmField var lastScrollDelta = 0.0f
    @JvmField val scrolledForward = mutableStateOf(false)
    @JvmField val scrolledBackward = mutableStateOf(false)
    @JvmField val layoutState = mutableStateOf(PagerLayout(CoroutineScope(Dispatchers.Main)))
    @JvmField var pendingLayout: PagerLayout? = null
    @JvmField var measureResult: Any? = null
    @JvmField val remeasureTrigger = mutableStateOf(Unit)
    @JvmField val positionHolder = PositionHolder(this, MutableFloat(0.0f))
    @JvmField val remeasurementState = mutableStateOf<Remeasurable?>(null)

    /** The pager's scroll scope: its scrollBy is the delta consumer. */
    @JvmField val scrollScope: Any = ScrollFlingFunction(this, 0)

    /** The size of a page with its spacing, in px (none is measured). */
    fun pageSize(): Int = 0

    /** Takes a new layout and the measure result it came from. */
    fun updateLayout(layout: PagerLayout, result: Any?, visibleItemsStayedTheSame: Boolean) {
        layoutState.value = layout
        measureResult = result
    }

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
