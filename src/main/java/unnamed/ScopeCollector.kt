/*
 * Decides sharing commands from the subscriber count. Any subscriber starts sharing at once. With
 * none, it waits the stop delay, and if a reset delay is set it first stops, waits, and then also
 * clears the replay cache. With a zero reset delay it goes straight to stop-and-reset.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ScopeCollector(
    private val execution: SubscriptionTimeouts
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        val resetDelay = execution.resetDelayMillis

        if (subscriptionCount > 0) {
            flowCollector.emit(SharingCommand.START)
            return
        }
        delay(execution.stopDelayMillis)
        if (resetDelay > 0L) {
            flowCollector.emit(SharingCommand.STOP)
            delay(resetDelay)
        }
        flowCollector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
