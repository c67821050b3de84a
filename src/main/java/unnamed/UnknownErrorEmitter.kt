package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnknownErrorEmitter(private val kind: Int) {
    // Replaces a failed flow's error with a generic "Unknown error" event; the cause is ignored.
    suspend fun emit(collector: FlowCollector<Any?>, cause: Throwable) {
        // Kind 0 emits UnknownErrorEvent; any other value emits UnknownErrorEventAlt with
        // identical fields.
        when (kind) {
            0 -> collector.emit(UnknownErrorEvent(success = false, message = "Unknown error"))
            else -> collector.emit(UnknownErrorEventAlt(success = false, message = "Unknown error"))
        }
    }
}
