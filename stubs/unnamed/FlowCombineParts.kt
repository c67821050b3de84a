// Stand-ins for kotlinx.coroutines' flow-combine internals under the names ResultMerger (combineInternal) uses: the
// channel the source workers send to (ResultQueue, ApiResultQueue, made by QueueFactory), a receive from it
// (receiveResult, tryTake, QueueReceiveResult), the indexed values (IndexedResult), the not-yet-heard marker
// (FlowSymbols) and the array helpers (ArrayUtils); TaskRunner is a Flow under the code's name.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

typealias ResultQueue = Channel<Any?>
typealias ApiResultQueue = Channel<Any?>
typealias IndexedResult = IndexedValue<Any?>

/** A flow that combine takes, under the code's name. */
interface TaskRunner : Flow<Any?>

object QueueFactory {
    /** Channel(capacity) with the default overflow and no undelivered-element handler (defaults mask 6). */
    @JvmStatic
    fun create(capacity: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, onUndelivered: ((Any?) -> Unit)?): Channel<Any?> =
        Channel(capacity, onUndeliveredElement = onUndelivered)
}

object FlowSymbols {
    /** Marks a source not heard from yet. */
    @JvmField val UNINITIALIZED = Any()
}

/** A channel receive as combine resumes with it: holder is the value, or CLOSED once the channel is closed. */
class QueueReceiveResult(@JvmField val holder: Any?) {
    companion object {
        @JvmField val CLOSED = Any()

        /** The received value, or null once the channel is closed. */
        @JvmStatic
        fun valueOrNull(holder: Any?): Any? = when {
            holder is QueueReceiveResult -> valueOrNull(holder.holder)
            holder === CLOSED -> null
            else -> holder
        }
    }
}

/** receiveCatching under the continuation the caller hands in: the holder at once, or COROUTINE_SUSPENDED and a QueueReceiveResult later. */
fun Channel<Any?>.receiveResult(continuation: Continuation<*>): Any? {
    val receive: suspend () -> Any? = {
        val result = receiveCatching()
        QueueReceiveResult(if (result.isSuccess) result.getOrNull() else QueueReceiveResult.CLOSED)
    }
    val outcome = receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (outcome is QueueReceiveResult) outcome.holder else outcome
}

/** tryReceive: the holder of a value already queued, or CLOSED when none is. */
fun Channel<Any?>.tryTake(): Any? {
    val result = tryReceive()
    return if (result.isSuccess) result.getOrNull() else QueueReceiveResult.CLOSED
}

object ArrayUtils {
    /** array.fill(value, from, to). */
    @JvmStatic
    fun fillRange(from: Int, to: Int, value: Any?, array: Array<Any?>) = array.fill(value, from, to)

    /** source.copyInto(destination, destinationOffset, startIndex) to the end (defaults mask 14: the whole array). */
    @JvmStatic
    fun copyRange(destinationOffset: Int, startIndex: Int, defaults: Int, source: Array<Any?>, destination: Array<Any?>) {
        val offset = if (defaults and 2 != 0) 0 else destinationOffset
        val start = if (defaults and 4 != 0) 0 else startIndex
        source.copyInto(destination, offset, start, source.size)
    }
}
