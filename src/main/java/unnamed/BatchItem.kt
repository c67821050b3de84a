package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One entry of a batch that SeriesLoader (kind 0) or countBatches (kind 1) runs ten at a time: process
 * does the work of that kind and tells whether it succeeded.
 */
interface BatchItem {
    suspend fun process(kind: Int): Boolean
}

/** The async body of one batch item: the item's outcome, false when it failed with an exception. */
class ProcessItemTask(
    private val item: BatchItem,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        try {
            item.process(kind)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
}
