package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes one download (DownloadViewModel.delete): from DownloadManager, its file and its row. */
class DeleteDownloadTask(
    private val record: DownloadRecord,
    private val model: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.delete(record)
    }
}

/** The watch dialog's choice (kind 0): closes the dialog while the screen opens the episode. */
class DownloadCoroutine(
    private val model: DownloadViewModel,
    private val item: DownloadItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0) { "DownloadCoroutine kind $kind" }
        if (model.state.pendingResolution == item) model.hideWatchSelectionDialog()
    }
}
