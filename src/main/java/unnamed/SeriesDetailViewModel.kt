package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The series detail screen's model (DetailSeriesVoyagerScreen). Callers name it RefreshJob too,
 * its one subclass, which is the class the screen gets from the DI graph. refresh loads the series
 * with its episodes (the body is ResumableTask's case 0); toggleBookmark adds or removes the
 * bookmark on the server and in the local database and follows it with the series' push topic
 * (toggleSeriesBookmark). It lives while its screen is on the navigator.
 */
open class SeriesDetailViewModel(
    @JvmField val repository: ContentRepository,
    @JvmField val bookmarkRepository: ItemRepository,
    @JvmField val bookmarkDao: SeriesDao,
    @JvmField val connectivity: ConnectivityChecker,
    @JvmField val messenger: SnackbarHelper,
    @JvmField val settings: AppSettings,
) : ViewModel(), DisposableScreenModel {

    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isLoadingMore = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /** The loaded series; null until the first load succeeds. */
    @JvmField val detail = MutableStateFlow<SeriesDetail?>(null)

    /** The series' episodes (SeriesEpisode), newest first. */
    @JvmField val episodeList = MutableStateFlow<List<*>>(emptyList<SeriesEpisode>())

    @JvmField val isBookmarked = MutableStateFlow(false)
    @JvmField val isTogglingBookmark = MutableStateFlow(false)

    /** True once a load has ended, whatever its outcome (offline included). */
    @JvmField var hasLoaded = false

    /** The series' id as a number (0 until refresh is given one that parses). */
    @JvmField var contentId = 0

    /** The loaded series under the name the bookmark code reads it by. */
    val series: MutableStateFlow<SeriesDetail?> get() = detail

    val seriesId: Int get() = contentId

    /**
     * Loads the series with the given id; loadMore marks a reload of a shown series (its failure
     * stays silent). The bookmark shown is the one stored on this device.
     */
    fun refresh(id: String, loadMore: Boolean) {
        contentId = id.toIntOrNull() ?: 0
        viewModelScope.launch { loadBookmark() }
        ri3.V(viewModelScope, null, null, ResumableTask(loadMore, this, id, null, 0), 3)
    }

    /** Shows the bookmark as this device stores it (the bookmark code writes it there). */
    suspend fun loadBookmark() {
        isBookmarked.value = bookmarkDao.findBookmark(contentId)?.bookmarked == true
    }

    /** Adds the bookmark when there is none, else removes it; then shows it as stored (SeriesBookmarkToggle). */
    fun toggleBookmark() {
        if (isTogglingBookmark.value) return
        viewModelScope.launch(block = SeriesBookmarkToggle(this, null))
    }

    override fun onDispose() {
        clear()
    }
}

/** The series detail model as its callers type it; the DI graph makes this one. */
class RefreshJob(
    repository: ContentRepository,
    bookmarkRepository: ItemRepository,
    bookmarkDao: SeriesDao,
    connectivity: ConnectivityChecker,
    messenger: SnackbarHelper,
    settings: AppSettings,
) : SeriesDetailViewModel(repository, bookmarkRepository, bookmarkDao, connectivity, messenger, settings) {
    /** The job of a request still under way, which ActionDispatcher (state 9) cancels; null while none is. */
    @JvmField
    var pendingJob: kotlinx.coroutines.Job? = null
}

/** A DAO's database as the bookmark code reaches it (bookmarkDao.db.database). */
internal val u66.database: u66 get() = this
