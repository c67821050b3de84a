/*
 * Runs a bring-into-view request on a BringIntoViewNode under the node's mutator, marking the node
 * as animating while it runs. On success the pending requests are resumed. On every exit the
 * animating and child-tracking flags are cleared and pending requests are cancelled, with the
 * CancellationException as cause when that ended the run.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScopedRunContinuation(
    val node: BringIntoViewNode,
    val request: ConfigSyncManager?,
    val options: UpdatableAnimationState?,
    val timeoutMillis: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), ComposableContent {
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<*>?, scope) as ScopedRunContinuation).invokeSuspend(Unit)
    }

    /**
     * The launching scope is stored on the copy. invokeSuspend reads its Job from there only at
     * label 0.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val options = this.options
        val timeoutMillis = this.timeoutMillis
        val copy = ScopedRunContinuation(node, request, options, timeoutMillis, continuation)
        copy.scope = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val node = this.node
        val requests = node.requests
        val label = this.label
        var cancellation: CancellationException? = null
        if (label != 0 && label != 1) {
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The job is read from the launching scope only on first entry. On resume the block
        // already holds it, so null is enough here.
        val mainDispatcher = if (label == 0) {
            ResultUtils.throwOnFailure(result)
            (scope as CoroutineScope).coroutineContext[kotlinx.coroutines.Job]
        } else {
            null
        }
        try {
            // isAnimating is set before mutate so it holds while the block runs under Default
            // priority.
            if (label == 0) {
                node.isAnimating = true
                val lock = node.mutator
                val priority = LockPriority.Default
                // The block receives the Job value along with the request, node, options and
                // timeout.
                val block = CurrentContext2(request, node, options, timeoutMillis, mainDispatcher, null)
                this.label = 1
                if (lock.mutate(priority, block, this) == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            } else {
                ResultUtils.throwOnFailure(result)
            }
            // Reached on completion, whether mutate returned directly or the block resumed at
            // label 1.
            requests.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            node.isAnimating = false
            requests.cancelAll(cancellation)
            node.trackingChild = false
            throw e
        } catch (e: Throwable) {
            node.isAnimating = false
            requests.cancelAll(cancellation)
            node.trackingChild = false
            throw e
        }
        // On success, cancelAll(null) covers any requests still pending after resumeAll.
        node.isAnimating = false
        requests.cancelAll(null)
        node.trackingChild = false
        return Unit
    }
}
