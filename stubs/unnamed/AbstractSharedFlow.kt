// Stand-in for kotlinx.coroutines' AbstractSharedFlow and the pieces StateFlowImpl builds on (internal to kotlinx):
// the slots its collectors hold, the slot markers, the null marker and fusing with a buffer or a context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** A flow whose collectors each hold one slot, allocated on collect and freed when the collection ends. */
abstract class AbstractSharedFlow<S : ClaimPolicy?> : ClaimTarget {
    /** The slots, null until the first collector; guarded by this. */
    @JvmField
    var slots: Array<S?>? = null

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    /** A free slot claimed for a new collector (the array grows when all are taken). */
    protected fun allocateSlot(): S = synchronized(this) {
        val current = slots ?: createSlotArray().also { slots = it }
        for (slot in current) {
            if (slot != null && slot.claim(this)) return slot
        }
        var array = current
        val index = array.indexOfFirst { it == null }.let { if (it >= 0) it else array.size }
        if (index == array.size) {
            array = array.copyOf(maxOf(2, array.size * 2))
            slots = array
        }
        val slot = createSlot()
        array[index] = slot
        slot!!.claim(this)
        slot
    }

    /** Gives the slot back; collectors waiting on it are resumed. */
    protected fun freeSlot(slot: S) {
        val waiting = synchronized(this) { slot!!.release(this) }
        for (continuation in waiting) {
            @Suppress("UNCHECKED_CAST")
            (continuation as Continuation<Unit>?)?.resume(Unit)
        }
    }
}

/** A flow that can take a buffer or a context into itself (kotlinx's FusibleFlow). */
interface ValueStream : Flow<Any?> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ValueStream
}

/** The receiving end of a flow (kotlinx's FlowCollector); send is emit. */
typealias ValueSink = FlowCollector<Any?>

suspend fun FlowCollector<Any?>.send(value: Any?) = emit(value)

/** Stands for a null value inside a state flow. */
object NullSentinel

/** A slot with no collector waiting on it. */
@JvmField
val SLOT_NONE: Any = ClaimMarker.CLAIMED

/** A slot holding an update its collector has not taken yet. */
@JvmField
val SLOT_PENDING: Any = ClaimMarker.PENDING

/** A state flow with a buffer of capacity or on context: the state flow read through that buffer. */
fun fuseStateFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ValueStream =
    FusedValueStream(flow.buffer(capacity, onBufferOverflow).flowOn(context))

private class FusedValueStream(private val upstream: Flow<Any?>) : ValueStream, Flow<Any?> by upstream {
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ValueStream =
        FusedValueStream(upstream.buffer(capacity, onBufferOverflow).flowOn(context))
}
