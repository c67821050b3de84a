package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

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

    /** Reads the folders and bookmarked series again from the local database. */
    suspend fun reload() {
        val libraries = localSource.libraryDao.getAll()
        val favorites = localSource.seriesDao.getFavorites()
        _uiState.value = _uiState.value.copy(libraries = libraries, favorites = favorites)
    }
}
