package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The library search (ConsumerTask kind 0, ScreenActionTask kind 2 as kind 1): the query it was started with becomes
 * the library's applied query when it ends; a newer query cancels it first, so only the latest one arrives.
 */
class SearchJob(
    private val model: ItemViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.applyQuery(query)
    }
}

/** ConsumerTask kind 1: stores the folders' new order (ReorderCategoriesSuspend.kt). */
class ReorderCategoriesSuspend(
    private val categories: List<Category>,
    private val model: ItemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.reorderCategoriesSuspend(categories)
    }
}
