package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body of the detail screen's bookmark button: toggles the series' bookmark
 * (toggleSeriesBookmark), then shows the bookmark as the local database now holds it.
 */
class SeriesBookmarkToggle(
    private val model: SeriesDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.toggleSeriesBookmark()
        model.loadBookmark()
    }
}
