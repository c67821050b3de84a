package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray

/** Searching series by title on the server, a page at a time (the search screen's model). */
class SearchRepository(private val api: ApiService2) {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * search as a step of a coroutine body written out by hand: it takes the caller's continuation
     * between its arguments and gives either the result or the suspension marker.
     */
    fun search(page: Int, limit: Int, completion: Continuation<Any?>, query: String): Any? =
        suspend { search(query, page, limit) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Page page (from 1) of the series whose title contains query, limit a page: ApiSuccess with
     * the page's results and page numbers, else the server's message and status code, "Gagal
     * mencari" without a code for a reply that can't be read, or a network error without a code.
     */
    suspend fun search(query: String, page: Int, limit: Int): ApiResult<SearchResponse> {
        return try {
            val response = api.searchTitles(query, page, limit)
            val body = response.body
            if (response.raw.isSuccessful) {
                if (body != null && body.success) {
                    val items = (body.data as? JsonArray)?.let { json.decodeFromJsonElement(ListSerializer(SearchResult.serializer()), it) }
                    val pages = body.paginate?.let { SearchPagination(it.page, it.lastPage) }
                    ApiResult.Success(SearchResponse(items ?: emptyList(), pages))
                } else {
                    ApiResult.Error(body?.message ?: "Gagal mencari", body?.code ?: response.raw.code)
                }
            } else {
                val error = ApiErrorParser.parse(response, "Gagal mencari")
                ApiResult.Error(error.message, error.code)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SerializationException) {
            ApiResult.Error("Gagal mencari", null)
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }
}
