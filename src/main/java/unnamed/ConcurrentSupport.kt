package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Writes a packed size into its state for UpdateSizeContinuation. */
object ConcurrentSupport {
    /** Stores packed in target; never suspends, so it answers Unit. */
    @JvmStatic
    fun setSize(target: MutableStateFlow<Long>, packed: Long, continuation: a81): Any? {
        target.value = packed
        return kotlin.Unit
    }
}
