package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The user's bookmarked series on the server (api/v2/favorite/add and remove): the series detail
 * screen adds and removes its series here before it mirrors the change in the local database.
 */
class ItemRepository(private val api: ApiService2) {

    /** Bookmarks a series, into the given library folder when libraryId is not null. */
    suspend fun addBookmark(seriesId: Int, libraryId: String?): ApiResult<FavoriteApiError> = call("Gagal menambahkan bookmark") { c ->
        api.addFavorite(AddFavoriteBody(seriesId, libraryId), c)
    }

    suspend fun removeBookmark(seriesId: Int): ApiResult<FavoriteApiError> = call("Gagal menghapus bookmark") { c ->
        api.removeFavoriteEntry(RemoveFavoriteBody(seriesId), c)
    }

    /** The reply as a result: success with the body, else the server's message and status code. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(
        fallback: String,
        request: (kotlin.coroutines.Continuation<Any?>) -> Any?,
    ): ApiResult<FavoriteApiError> {
        return try {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { c -> request(c) } as ApiResponse2<FavoriteApiError>
            val body = response.body
            if (response.raw.isSuccessful) {
                if (body != null && body.success) ApiResult.Success(body)
                else ApiResult.Error(body?.message ?: fallback, body?.code ?: response.raw.code)
            } else {
                val error = ApiErrorParser.parse(response, fallback)
                ApiResult.Error(error.message, error.code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }
}
