// Stand-in for kotlinx.coroutines' channel classes under short names: yf0 (the buffered channel) and j31 (the one with a
// non-suspending overflow policy) hand on to a served Channel; uf0 is BufferOverflow, vm0.b the default buffer size.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

typealias uf0 = BufferOverflow

open class yf0(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, onBufferOverflow) {
    /** close(cause), or cancel(cause) when cancel is set: the channel takes no more elements. */
    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }

    /** tryReceive(): the next buffered element, or null when there is none. */
    fun c(): Any? = tryReceive().getOrNull()
}

class j31(capacity: Int, onBufferOverflow: BufferOverflow?) : yf0(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND)

object vm0 {
    /** The capacity of a BUFFERED channel (kotlinx.coroutines' default, 64). */
    @JvmField val b: Int = 64
}
