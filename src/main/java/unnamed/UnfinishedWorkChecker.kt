package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry handler for the unfinished work check: logs the failure, backs off and always retries
 */
internal val unfinishedWorkChecker: suspend FlowCollector<*>.(Throwable, Long) -> Boolean = { cause, attempt ->
    Logger.get().error(UserWorkManager.TAG, "Cannot check for unfinished work", cause)
    delay(Math.min(attempt * 30000L, UserWorkManager.MAX_DELAY_MS))
    true
}
