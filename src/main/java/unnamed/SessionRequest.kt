package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A session that ViewStateCollector starts: launched in scope, for the given collector. */
fun interface SessionRequest {
    fun launchIn(scope: CoroutineScope, collector: ViewStateCollector): Job
}
