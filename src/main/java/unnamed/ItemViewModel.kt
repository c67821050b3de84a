package unnamed

import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The library screen's model: the user's folders and bookmarked series as stored on this device,
 * changed on the server first (through the library gateway) and then locally.
 */
class ItemViewModel(
    @JvmField val gateway: LibraryGateway,
    @JvmField val localSource: EpisodeDeleter,
    @JvmField val appContext: ToastHelper,
) : xb6 {
    @JvmField val _uiState = MutableStateFlow(LibraryUiState())
    @JvmField val uiState = _uiState

    // The same objects under the names other callers use.
    @JvmField val libraryService: LibraryGateway = gateway
    @JvmField val view: ToastHelper = appContext
    @JvmField val holder: SeriesDao = localSource.seriesDao
    @JvmField val repository: LibraryGateway = gateway
    @JvmField val reprofileReportEntryDao: LibraryDao = localSource.libraryDao
    @JvmField val baseState: ToastHelper = appContext

    /** The library search's text as typed, and the search running for it (ScreenActionTask kind 2 cancels it for the next). */
    @JvmField val query: ObservableState = androidx.compose.runtime.SnapshotMutableStateImpl("")
    @JvmField var searchJob: kotlinx.coroutines.Job? = null

    /** The query the library was last searched with: an empty one at once, others when their SearchJob ends. */
    @JvmField val appliedQuery = MutableStateFlow("")

    fun applyQuery(q: String) {
        appliedQuery.value = q
    }

    /** Reads the folders and bookmarked series again from the local database. */
    suspend fun reload() {
        val libraries = localSource.libraryDao.getAll()
        val favorites = localSource.seriesDao.getFavorites()
        _uiState.value = _uiState.value.copy(libraries = libraries, favorites = favorites)
    }

    /**
     * Takes the folders (sync-library) and the favourites (sync-favorite, page by page) from the
     * server into the local tables in place of what was there (a series keeps its notify choice),
     * then reloads.
     */
    suspend fun sync() {
        _uiState.value = _uiState.value.copy(isLoading = true)
        when (val result = gateway.syncLibraries()) {
            is ApiSuccess -> g00.F(localSource.libraryDao.database, false, true) { c ->
                c.execSQL("DELETE FROM libraries")
            }.also {
                result.data.data.forEach {
                    localSource.saveLibraryCategory(LibraryEntry(it.id, it.name, it.description, it.sortOrder, it.createdAt, it.updatedAt))
                }
            }
            is ErrorResult -> view.showError(result.message)
        }
        var page = 1
        val favorites = ArrayList<SeriesBookmark>()
        while (true) {
            val result = gateway.syncFavorites(page) as? ApiSuccess ?: break
            result.data.data.mapTo(favorites) {
                SeriesBookmark(it.id, it.title, it.slug, it.poster, true, holder.findBookmark(it.id)?.notify ?: false, "", status = it.status, libraryId = it.libraryId)
            }
            if (page >= (result.data.meta?.lastPage ?: 1)) {
                g00.F(localSource.seriesDao.database, false, true) { c -> c.execSQL("UPDATE detail_series SET bookmarked = 0") }
                localSource.seriesDao.insertFavorites(favorites)
                break
            }
            page++
        }
        reload()
        _uiState.value = _uiState.value.copy(isLoading = false)
    }

    /** Runs a library change on the server; when it went through, its local part, a toast and a reload. */
    fun change(done: String, request: suspend () -> ApiResult<Any?>, local: suspend () -> Unit = {}) {
        screenModelScope.launch {
            when (val result = request()) {
                is ApiSuccess -> {
                    local()
                    view.showMessage(done)
                    reload()
                }
                is ErrorResult -> view.showError(result.message)
            }
        }
    }

    fun createFolder(name: String) = change("Kategori dibuat", { gateway.createLibrary(name) }) { sync() }

    fun renameFolder(folder: LibraryEntry, name: String) = change("Kategori diubah", { gateway.updateLibrary(folder.uuid, name) }) {
        g00.F(localSource.libraryDao.database, false, true, LambdaDispatcher(name, java.time.Instant.now().toString(), folder.uuid, 15)::invoke)
    }

    /** Deletes a folder; its series go back to the default favourites. */
    fun deleteFolder(folder: LibraryEntry) = change("Kategori dihapus", { gateway.deleteLibrary(folder.uuid) }) {
        g00.F(localSource.libraryDao.database, false, true) { c ->
            DatabaseQuery(folder.uuid, 1).b(c)
            DatabaseQuery(folder.uuid, 11).b(c)
        }
    }

    fun removeFavorite(series: SeriesBookmark) = change("Dihapus dari favorit", { gateway.removeFavorite(series.id) }) {
        localSource.seriesDao.insertBookmark(series.copy(bookmarked = false))
    }

    /** Moves a folder one place up in the user's order. */
    fun moveFolderUp(folder: LibraryEntry) {
        val folders = _uiState.value.libraries.toMutableList()
        val at = folders.indexOf(folder)
        if (at <= 0) return
        folders.add(at - 1, folders.removeAt(at))
        screenModelScope.launch {
            reorderCategoriesSuspend(folders)
            reload()
        }
    }

    fun move(series: SeriesBookmark, folder: LibraryEntry?) {
        screenModelScope.launch { moveItems(listOf(series.id), folder?.uuid) {} }
    }
}

/** A library folder as the category pages and the reorder call name it. */
typealias Category = LibraryEntry

/** The library model under the name the reorder call gives it. */
typealias ScopeTransactionScreen = ItemViewModel

/** The reorder call hands its (folder, position) pairs as a list. */
suspend fun LibraryGateway.reorderLibraries(libraries: List<Pair<String, Int>>) = reorderLibraries(ArrayList(libraries))
