// Stand-in for the two coroutine bodies of AndroidX Room's runBlockingUninterruptible (TaskUtils.runBlockingInterruptible,
// SuspendLambdaTask case 21): the block launched undispatched on the caller's dispatcher, and the blocking wait for it.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** Runs block (a suspend lambda of the scope) and completes deferred with its result or its failure. */
class ComposableLauncher(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
        }
    }
}

/** Waits for the launched block's result (or rethrows its failure). */
class JobAwaiter(
    private val deferred: CompletableDeferred<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}
