// Stand-in for Compose foundation's bring-into-view parts under the names ScopedRunContinuation (ContentInViewNode's
// animation launch) uses: the node, its queue of waiting requests, the scroll mutator with its priorities, and the
// scroll block. Nothing is drawn here, so content is already in view and the block has nothing to scroll.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** ContentInViewNode: the waiting requests, whether an animation runs, and the scroll it runs under. */
class BringIntoViewNode {
    @JvmField val requests = BringIntoViewRequests()
    @JvmField var isAnimating = false
    @JvmField var trackingChild = false
    @JvmField val mutator = ScrollMutator()
}

/** The requests waiting for their content to come into view; each is resumed once it is, or cancelled. */
class BringIntoViewRequests {
    private val waiting = ArrayList<CancellableContinuation<Unit>>()

    fun add(request: CancellableContinuation<Unit>) {
        synchronized(waiting) { waiting.add(request) }
    }

    private fun takeAll(): List<CancellableContinuation<Unit>> = synchronized(waiting) {
        val all = ArrayList(waiting)
        waiting.clear()
        all
    }

    fun resumeAll() = takeAll().forEach { it.resume(Unit) }

    fun cancelAll(cause: Throwable?) = takeAll().forEach { it.cancel(cause) }
}

/** MutatePriority. */
enum class LockPriority { Default, UserInput, PreventUserInput }

/** The scroll's MutatorMutex: one block at a time, taken in turn. */
class ScrollMutator {
    private val mutex = Mutex()

    /** mutate(priority, block) called with its continuation; returns the block's result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun mutate(priority: LockPriority, block: suspend () -> Unit, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { mutex.withLock { block() } }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/**
 * The scroll block of the animation: scrolls the node's content by what the spec asks until it is in view; the
 * content is in view from the start here, so it ends at once.
 */
class CurrentContext2(
    @JvmField val spec: Any?,
    @JvmField val node: BringIntoViewNode,
    @JvmField val animation: UpdatableAnimationState?,
    @JvmField val timeoutMillis: Long,
    @JvmField val job: Job?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
