/*
 * Auto-advances a carousel pager when it holds more than one item, either through a ticker flow
 * collected by start or through the endless autoScroll loop.
 */
package unnamed

import kotlinx.coroutines.delay

class CarouselAutoScroll(
    private val items: List<Any?>,
    private val pager: CarouselPager
) {
    suspend fun start() {
        if (items.size > 1) {
            val flow = FlowBuilderUtil.create(CarouselTicker(pager, 0))
            val task = ResumableTask(pager, items, null)
            CoroutineBuilders.collectFlow(flow, task)
        }
    }

    // Moves one page forward every 5 seconds, wrapping around, while the pager is not busy.
    suspend fun autoScroll() {
        if (items.size <= 1) return
        delay(5000L)
        while (true) {
            if (!pager.interaction.isActive()) {
                // With 3 items on page 2, (2 + 1) % 3 wraps back to page 0.
                val nextPage = (pager.currentPage() + 1) % items.size
                pager.scrollToPage(nextPage)
            }
            delay(5000L)
        }
    }
}
