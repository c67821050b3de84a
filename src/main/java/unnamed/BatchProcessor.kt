package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

object BatchProcessor {
    val queue = LinkedHashMap<Any, Any>()

    /**
     * Runs the given tasks on the IO dispatcher; an empty list is ignored.
     */
    suspend fun processBatch(tasks: List<Any>) {
        if (tasks.isEmpty()) {
            return
        }
        tasks.size
        // The caller suspends until every task has run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            processTasks(tasks)
        }
        queue.size
    }
}
