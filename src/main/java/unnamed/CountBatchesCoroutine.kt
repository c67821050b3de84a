package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

/**
 * Runs the items in batches of ten, awaits every batch, tallies the succeeded and failed
 * results and pauses briefly before the next batch.
 */
fun countBatches(items: ArrayList<BatchItem>, startTime: Long): suspend CoroutineScope.() -> Unit = {
    val batches = items.chunked(10)
    var succeeded = 0
    var failed = 0
    batches.forEachIndexed { index, batch ->
        @Suppress("UNCHECKED_CAST")
        val results = batch.map { item ->
            async(block = BatchItemTask(item, null, 1) as suspend CoroutineScope.() -> Boolean)
        }.awaitAll()
        // Every batch is fully awaited first, so each result lands in exactly one tally.
        succeeded += results.count { it }
        failed += results.count { !it }
        // The pause runs only between batches: 25 items make batches of 10, 10 and 5 with two 100
        // ms pauses.
        if (index < batches.size - 1) {
            delay(100L)
        }
    }
    System.currentTimeMillis()
    items.size
    succeeded
    failed
}

/** The async body of one item in countBatches: ProcessItemTask's (the item's outcome, false on failure). */
typealias BatchItemTask = ProcessItemTask

/** countBatches as the coroutine body ColorStyles.refreshSeries starts. */
class CountBatchesCoroutine(
    private val items: ArrayList<*>,
    private val startTime: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = countBatches(items as ArrayList<BatchItem>, startTime)(scope)
}
