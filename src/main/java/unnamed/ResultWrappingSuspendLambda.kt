package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs [ResultSource.load] and returns its result. */
internal fun loadBlock(source: ResultSource): suspend CoroutineScope.() -> Result<*> = {
    source.load()
}
