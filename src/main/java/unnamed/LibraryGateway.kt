package unnamed

/**
 * The user's library folders and favourites on the server (LibraryService): each call maps one
 * API request to ApiSuccess with the reply's body or ErrorResult.
 */
interface LibraryGateway {
    suspend fun addFavorite(seriesId: Int, libraryId: String): ApiResult<FavoriteApiError>

    suspend fun createLibrary(name: String): ApiResult<LibraryApiError>

    suspend fun deleteLibrary(libraryId: String): ApiResult<ApiStatus>

    suspend fun moveFavorites(seriesIds: List<Int>, libraryId: String): ApiResult<ApiStatus>

    suspend fun removeFavorite(seriesId: Int): ApiResult<FavoriteApiError>

    suspend fun removeFavorites(seriesIds: List<Int>): ApiResult<FavoriteApiError>

    suspend fun reorderLibraries(libraries: ArrayList<Pair<String, Int>>): ApiResult<ApiStatus>

    /** One page of the user's favourites (UserSyncDataWorker reads them all, page by page). */
    suspend fun syncFavorites(libraryId: Int): ApiResult<FavoritesSyncError>

    /** The user's library folders. */
    suspend fun syncLibraries(): AppResult<SyncLibraryResponse>

    suspend fun updateLibrary(libraryId: String, name: String): ApiResult<ApiStatus>
}
