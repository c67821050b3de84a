package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A model whose load is retried in the background: how many retries have run (SuspendLambdaTask case 18 reads it
 * as the retry count, CommentPostSuspendLambda kind 3 as the count) and the retry itself.
 */
interface ApiOwner {
    fun getRetryCount(): Int

    fun getCount(): Int = getRetryCount()

    /** Runs retry number [attempt] of the load. */
    suspend fun retry(attempt: Int)
}

/** The retry CommentPostSuspendLambda kind 3 launches after its wait: retry [attempt] of [owner]'s load. */
class RetryLambda(
    private val owner: ApiOwner,
    private val attempt: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.retry(attempt)
}

/** What CommentPostSuspendLambda kind 4 refreshes before it hands the index on. */
fun interface SyncRefresher {
    suspend fun refresh()
}
