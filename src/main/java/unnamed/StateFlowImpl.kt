/*
 * Implements MutableStateFlow on the shared-flow slot machinery. The value sits in a volatile
 * field, with null stored as NullSentinel. updateState changes the value and the version under a
 * lock, then signals each collector slot outside the lock. Signalling either marks the slot
 * pending or resumes a collector suspended on it, and repeats if other updates arrived meanwhile.
 * Each collect call holds one slot, emits only values that differ from its last emission, and
 * suspends until signalled. The collect calls in progress are counted in subscriptionCount.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl(initial: Any?) :
    AbstractSharedFlow<ClaimOnce?>(),
    ValueStream,
    kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    ValueSink {

    companion object {
        /**
         * The updater finds the backing field by its JVM name, so that string must match the field
         * declared below.
         */
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<StateFlowImpl, Any> =
            AtomicReferenceFieldUpdater.newUpdater(
                StateFlowImpl::class.java,
                Any::class.java,
                "_state\$volatile"
            )
    }

    // Odd while slots are being notified of an update.
    @JvmField
    var version = 0

    // null is stored as NullSentinel.
    @Volatile
    private var `_state$volatile`: Any? = initial

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // The slot is held until the finally block and is this collector's wake-up channel.
        val slot = allocateSlot() as ClaimOnce
        // Incremented before collecting starts and decremented in finally, so cancellation also
        // lowers the count.
        subscriptions.update { it + 1 }
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                // Cancellation is checked on every pass, because a resumed wait would otherwise
                // loop on.
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // The first pass always emits. Later passes emit only on a non-equal value, so
                // rapid updates are conflated to the latest.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullSentinel) null else newState)
                    oldState = newState
                }
                // A pending update is consumed at once; otherwise wait until updateState wakes the slot.
                if (slot.claimed.getAndSet(SLOT_NONE)!! !== SLOT_PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.claimed.compareAndSet(SLOT_NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            subscriptions.update { it - 1 }
            freeSlot(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ValueStream {
        // This flow is returned unchanged only for DROP_OLDEST with capacity 0, 1 or -2. For
        // example, capacity 64 with DROP_OLDEST goes to fuseStateFlow.
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            fuseStateFlow(this, context, capacity, onBufferOverflow)
        } else {
            this
        }
    }

    override var value: Any?
        get() {
            val value = `_state$volatile`
            if (value === NullSentinel) {
                return null
            }
            return value
        }
        set(value) = setValue(value)

    private val subscriptions = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** The number of collectors now (slots in use). */
    override val subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int>
        get() = subscriptions

    /** A state flow always replays its value, as kotlinx's does. */
    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    /**
     * The replay cache always holds exactly the current value.
     */
    override val replayCache: List<Any?>
        get() = listOf(value)

    override fun createSlot(): ClaimOnce {
        return ClaimOnce()
    }

    override fun createSlotArray(): Array<ClaimOnce?> {
        return arrayOfNulls<ClaimOnce>(2)
    }

    /**
     * Because null maps to NullSentinel, expect = null here means "expect a null value", unlike
     * updateState, where null skips the comparison.
     */
    override fun compareAndSet(
        expect: Any?,
        update: Any?
    ): Boolean {
        return updateState(
            (expect ?: NullSentinel),
            (update ?: NullSentinel)
        )
    }

    @JvmName("setValueDirect")
    fun setValue(value: Any?) {
        updateState(
            null,
            (value ?: NullSentinel)
        )
    }

    override suspend fun emit(value: Any?) {
        this.setValue(value)
    }

    /** MutableStateFlow.tryEmit: sets the value, which never suspends. */
    override fun tryEmit(value: Any?): Boolean {
        setValue(value)
        return true
    }

    /** updateState under the short name the Java files call. */
    fun k(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)

    /**
     * A null expectedState skips the comparison. Setting a value equal to the current one returns
     * true without changing the version or waking collectors.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSlots: Array<ClaimOnce?>?
        var curVersion: Int
        synchronized(this) {
            val curState = stateUpdater.get(this)
            if (expectedState != null && curState != expectedState) {
                return false
            }
            if (curState == newState) {
                return true
            }
            stateUpdater.set(this, newState)
            val current = this.version
            // An odd version means another updater is already notifying slots.
            if ((current and 1) != 0) {
                // Another caller is notifying the slots and will pick this change up.
                version = current + 2
                return true
            }
            // With version 0, this caller sets it to 1, notifies the slots, and then finishes at
            // 2. If another update arrived meanwhile, the version is 3, so this caller loops again
            // and finishes at 4.
            curVersion = current + 1
            version = curVersion
            curSlots = slots
        }
        // Continuations are resumed outside the lock.
        while (true) {
            val snapshot = curSlots
            if (snapshot != null) {
                for (slot in snapshot) {
                    if (slot != null) {
                        val ref = slot.claimed
                        // Mark an idle slot pending, or wake a collector waiting on it.
                        while (true) {
                            // A null reference leaves the slot untouched, and a slot already
                            // pending needs nothing more.
                            val current = ref.get() ?: break
                            if (current === SLOT_PENDING) {
                                break
                            }
                            if (current === SLOT_NONE) {
                                if (ref.compareAndSet(current, SLOT_PENDING)) {
                                    break
                                }
                            } else if (ref.compareAndSet(current, SLOT_NONE)) {
                                (current as CancellableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }

            synchronized(this) {
                val current = version
                // An unchanged version means no update raced in, and the even version ends this
                // round of notifications.
                if (current == curVersion) {
                    version = curVersion + 1
                    return true
                }
                // Slots are reread, since collectors may have come or gone while the lock was
                // free.
                curSlots = slots
                curVersion = current
            }
        }
    }
}
