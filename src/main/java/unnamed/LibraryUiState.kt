package unnamed

/**
 * The library screen's state: the user's folders in their order, the bookmarked series (each in
 * its folder by libraryId, none for the default Favorite list), and what is running.
 */
data class LibraryUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isMoving: Boolean = false,
    @JvmField val libraries: List<LibraryEntry> = emptyList(),
    @JvmField val favorites: List<SeriesBookmark> = emptyList(),
)
