/*
 * Processes the items in batches of ten. Each batch runs concurrently, and the next batch starts
 * only after every item in the current one has finished. True and false results are tallied as
 * successes and failures. With 25 items the batches hold 10, 10 and 5 items, and there are pauses
 * only after the first two.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

class SeriesLoader(
    private val list: ArrayList<BatchItem>,
    private val startedAt: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val batches = list.chunked(10)
        var succeeded = 0
        var failed = 0

        batches.forEachIndexed { index, batch ->
            val results = batch.map { item ->
                scope.async(block = ProcessItemTask(item, null, 0))
            }.awaitAll()
            succeeded += results.count { it }
            failed += results.count { !it }
            if (batches.size > 1) {
                // Progress is computed but not reported.
                minOf((index + 1) * 10, list.size)
                list.size
            }
            // Short pause between batches.
            if (index < batches.size - 1) {
                // The pause is skipped after the last batch, so the loader returns as soon as the
                // final batch finishes.
                delay(100L)
            }
        }
        // Totals are computed but not reported.
        System.currentTimeMillis()
        list.size
        succeeded
        failed
    }
}
