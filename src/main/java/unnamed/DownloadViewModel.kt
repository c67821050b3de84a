package unnamed

import android.app.DownloadManager
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The downloads screen's model: the downloaded episodes from download_results grouped by series and
 * episode (one DownloadItem per quality), the series search, the open series with its episode
 * search, the watch and delete dialogs, and the live progress of running downloads (keyed by row
 * id), polled every second while one runs (DownloadMonitorLoop).
 */
class DownloadViewModel(
    @JvmField val appContext: Context,
    /** The in-app toast, under the name the screens read it by. */
    @JvmField val context: ToastHelper,
    @JvmField val downloadDao: DownloadDao,
    @JvmField val seriesDao: SeriesDao,
    @JvmField val controller: DownloadController,
) : ViewModel(), DisposableScreenModel {

    /** The screen state, a DownloadUiState. */
    @JvmField val uiState = StateFlowImpl(DownloadUiState())

    /** Live progress of the downloads still running, by row id. */
    @JvmField val progress = MutableStateFlow<Map<Long, DownloadProgress>>(emptyMap())
    val downloadProgress: MutableStateFlow<Map<Long, DownloadProgress>> get() = progress

    /** The screens this model has shown (the "download" screen once it starts). */
    @JvmField val tracker = ScreenTracker()

    /** The rows last read from download_results. */
    private var records: List<DownloadRecord> = emptyList()

    val state: DownloadUiState get() = uiState.value as DownloadUiState

    private fun setState(change: (DownloadUiState) -> DownloadUiState) {
        while (true) {
            val current = state
            if (uiState.updateState(current, change(current))) return
        }
    }

    companion object {
        /**
         * What DownloadManager reports for one downloaded item: the bytes written so far, the total
         * and the status (SuspendWorker's progress refresh, kind 5).
         */
        @JvmStatic
        fun computeProgress(viewModel: DownloadViewModel, item: DownloadItem): Triple<Long, Long, Int> {
            val p = viewModel.controller.queryDownloadProgress(item.record.downloadId)
            return Triple(p.downloadedBytes, p.totalBytes, p.status)
        }
    }

    init {
        for (case in 0..2) viewModelScope.launch { DownloadMonitorLoop(this@DownloadViewModel, case).run() }
    }

    /** New rows from download_results: regroups them and keeps the open series and dialogs current. */
    suspend fun onDownloadResults(results: List<DownloadRecord>) {
        records = results
        // A row the table holds as finished is no longer overridden by the last live progress read.
        val open = results.filter { !DownloadStatusChecks.isCompleted(it.status) && it.status != DownloadStatusChecks.FAILED }.map { it.id }
        progress.value = progress.value.filterKeys { it in open }
        val all = group(results)
        setState { s ->
            val open = s.selectedSeries?.let { old -> all.firstOrNull { it.seriesId == old.seriesId } }
            s.copy(
                isLoading = false,
                downloads = all,
                series = filter(all, s.searchQuery),
                selectedSeries = open,
                showSeriesDetail = s.showSeriesDetail && open != null,
            )
        }
    }

    private suspend fun group(results: List<DownloadRecord>): List<DownloadedSeriesInfo> =
        results.groupBy { it.seriesId }.map { (seriesId, rows) ->
            val bookmark = try { seriesDao.findBookmark(seriesId) } catch (e: Exception) { null }
            // Without a stored series the folder the file went to (Download/Donghub/<title>) names it.
            val title = bookmark?.title?.takeIf { it.isNotEmpty() }
                ?: rows.firstNotNullOfOrNull { File(it.filePath).parentFile?.name?.replace('_', ' ') }
                ?: "Series $seriesId"
            val image = bookmark?.poster ?: ""
            val episodes = rows.groupBy { it.episodeId }.toSortedMap().map { (episodeId, qualities) ->
                val items = ArrayList(qualities.map { DownloadItem(it.title, it.id, it.quality, it) })
                // The row keeps the episode's id; its number names the file (Episode_<number>_<quality>.mp4).
                val number = File(qualities.first().filePath).name.removePrefix("Episode_").substringBefore('_')
                DownloadGroup(episodeId, seriesId, qualities.first().title, number, image, items, items.size > 1)
            }
            DownloadedSeriesInfo(seriesId, title, image, bookmark?.status ?: "", episodes.size, rows.sumOf { it.sizeBytes }, episodes)
        }

    private fun filter(all: List<DownloadedSeriesInfo>, query: String): List<DownloadedSeriesInfo> =
        if (query.isBlank()) all else all.filter { it.title.contains(query.trim(), ignoreCase = true) }

    /** Reads download_results again. */
    fun refresh() {
        viewModelScope.launch { onDownloadResults(downloadDao.observeDownloadResults().first()) }
    }

    /** Reads DownloadManager's progress of the downloads still pending, running or paused. */
    suspend fun refreshDownloads() {
        val live = LinkedHashMap<Long, DownloadProgress>()
        var finished = false
        for (record in records) {
            if (DownloadStatusChecks.isCompleted(record.status) || record.status == DownloadStatusChecks.FAILED) continue
            val p = controller.queryDownloadProgress(record.downloadId)
            if (p.status == DownloadStatusChecks.SUCCESSFUL || p.status == DownloadStatusChecks.FAILED) finished = true
            live[record.id] = DownloadProgress(p.status, record.id, p.downloadedBytes, p.totalBytes)
        }
        progress.value = live
        // DownloadController writes the finished status to the table; the table's flow then regroups.
        if (finished) controller.processActiveDownloads()
    }

    fun search(query: String) {
        setState { it.copy(searchQuery = query, series = filter(it.downloads, query)) }
    }

    fun onSearchQueryChange(query: String) = search(query)

    fun toggleSearchVisibility() {
        setState { s ->
            val visible = !s.searchVisible
            s.copy(searchVisible = visible, searchQuery = if (visible) s.searchQuery else "", series = if (visible) s.series else s.downloads)
        }
    }

    fun onSeriesClick(seriesId: Int) {
        val series = state.downloads.firstOrNull { it.seriesId == seriesId } ?: return
        setState { it.copy(selectedSeries = series, showSeriesDetail = true, episodeSearchQuery = "", episodeSearchVisible = false) }
    }

    /** Leaves the open series (the detail's back). */
    fun closeSeries() {
        setState { it.copy(selectedSeries = null, showSeriesDetail = false, episodeSearchQuery = "", episodeSearchVisible = false) }
    }

    override fun onDispose() {
        clear()
    }

    fun onEpisodeSearchQueryChange(query: String) {
        setState { it.copy(episodeSearchQuery = query) }
    }

    fun toggleEpisodeSearchVisibility() {
        setState { it.copy(episodeSearchVisible = !it.episodeSearchVisible, episodeSearchQuery = "") }
    }

    /** Why an item can't be watched yet, or null when its download is complete. */
    private fun notReady(item: DownloadItem): String? {
        val live = progress.value[item.id]
        val status = live?.status ?: item.record.status
        if (DownloadStatusChecks.isCompleted(status)) return null
        return when {
            DownloadStatusChecks.isDownloading(status) ->
                "Episode is still downloading (" + ((live?.getProgress() ?: 0f) * 100).toInt() + "%)"
            DownloadStatusChecks.isPaused(status) -> "Download is paused. Please resume or wait for completion."
            status == DownloadStatusChecks.FAILED -> "Download failed. Please try downloading again."
            else -> "Download is not completed yet."
        }
    }

    /** One quality: the resolution sheet lists several; a single one goes straight to the watch dialog. */
    fun onEpisodeClick(group: DownloadGroup) {
        if (group.multiEpisode) {
            setState { it.copy(resolutionSheetVisible = true, selectedEpisode = group) }
            return
        }
        val item = group.items.firstOrNull() ?: return
        val reason = notReady(item)
        if (reason != null) {
            context.showMessage(reason)
        } else {
            setState { it.copy(selectedEpisode = group, watchDialogVisible = true, pendingEpisode = group, pendingResolution = item) }
        }
    }

    fun onResolutionClick(item: DownloadItem) {
        val group = state.selectedEpisode ?: return
        val reason = notReady(item)
        if (reason != null) {
            context.showMessage(reason)
            setState { it.copy(resolutionSheetVisible = false, selectedEpisode = null) }
        } else {
            setState { it.copy(resolutionSheetVisible = false, watchDialogVisible = true, pendingEpisode = group, pendingResolution = item) }
        }
    }

    fun hideResolutionSheet() {
        setState { it.copy(resolutionSheetVisible = false) }
    }

    fun hideWatchSelectionDialog() {
        setState { it.copy(watchDialogVisible = false, pendingEpisode = null, pendingResolution = null) }
    }

    fun showDeleteEpisodeConfirmation(group: DownloadGroup) {
        setState { it.copy(deleteDialogVisible = true, deleteEpisode = group, deleteResolution = null) }
    }

    fun showDeleteResolutionConfirmation(item: DownloadItem) {
        setState { it.copy(deleteDialogVisible = true, deleteEpisode = null, deleteResolution = item) }
    }

    fun hideDeleteConfirmation() {
        setState { it.copy(deleteDialogVisible = false, deleteEpisode = null, deleteResolution = null) }
    }

    /** Deletes what the delete dialog shows: every quality of the episode, or the one quality. */
    fun confirmDelete() {
        val s = state
        val targets = s.deleteEpisode?.items ?: listOfNotNull(s.deleteResolution)
        hideDeleteConfirmation()
        if (targets.isEmpty()) return
        viewModelScope.launch {
            try {
                targets.forEach { delete(it.record) }
                context.showMessage(if (s.deleteEpisode != null) "Episode " + s.deleteEpisode.episode + " dihapus" else targets[0].title + " dihapus")
            } catch (e: Exception) {
                Log.e("DownloadViewModel", "delete", e)
                context.showError("Gagal menghapus")
            }
            onDownloadResults(downloadDao.observeDownloadResults().first())
        }
    }

    /** Removes a download: from DownloadManager, its file, and its row. */
    suspend fun delete(record: DownloadRecord) {
        try {
            (appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?)?.remove(record.downloadId)
        } catch (e: Exception) {
            Log.w("DownloadViewModel", "DownloadManager remove", e)
        }
        if (record.filePath.isNotEmpty()) {
            File(record.filePath.removePrefix("file://")).delete()
        }
        downloadDao.delete(record.id)
    }
}

/** The screens a model has shown, in order. */
class ScreenTracker {
    private val shown = ArrayList<String>()

    fun track(screen: String) {
        synchronized(shown) { shown.add(screen) }
        Log.d("ScreenTracker", "screen $screen")
    }

    fun screens(): List<String> = synchronized(shown) { shown.toList() }
}
