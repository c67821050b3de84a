package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * The user's bookmarked series on the server (api/v2/favorite/add and remove): the series detail
 * screen adds and removes its series here before it mirrors the change in the local database.
 */
class ItemRepository(private val api: ApiService2) {

    /** Bookmarks a series, into the given library folder when libraryId is not null. */
    suspend fun addBookmark(seriesId: Int, libraryId: String?): ApiResult<FavoriteApiError> = call("Gagal menambahkan bookmark") {
        api.addFavorite(AddFavoriteBody(seriesId, libraryId))
    }

    suspend fun removeBookmark(seriesId: Int): ApiResult<FavoriteApiError> = call("Gagal menghapus bookmark") {
        api.removeFavoriteEntry(RemoveFavoriteBody(seriesId))
    }

    /** The reply as a result: success with the body, else the server's message and status code. */
    private suspend fun call(
        fallback: String,
        request: suspend () -> ApiResponse2<FavoriteApiError>,
    ): ApiResult<FavoriteApiError> {
        return try {
            val response = request()
            val body = response.body
            if (response.raw.isSuccessful) {
                if (body != null && body.success) ApiResult.Success(body)
                else ApiResult.Error(body?.message ?: fallback, body?.code ?: response.raw.code)
            } else {
                val error = ApiErrorParser.parse(response, fallback)
                ApiResult.Error(error.message, error.code)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }
}
