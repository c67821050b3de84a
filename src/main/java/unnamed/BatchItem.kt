package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** One entry of a batch that SeriesLoader runs ten at a time: process does its work and tells whether it succeeded. */
interface BatchItem {
    suspend fun process(): Boolean
}

/** The async body of one batch item: the item's outcome, false when it failed with an exception. */
class ProcessItemTask(
    private val item: BatchItem,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        try {
            item.process()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
}
