package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Series content from the server: the detail of one series (the series detail screen's model
 * loads it through fetchDetail).
 */
class ContentRepository(private val api: ApiService2) {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * fetchDetail as a step of a coroutine body written out by hand: it takes the caller's
     * continuation and gives either the result or the suspension marker.
     */
    fun fetchDetail(seriesId: String, completion: Continuation<Any?>): Any? =
        suspend { loadDetail(seriesId) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The series with its episodes: ApiSuccess(DetailResponse) when the server answers with a
     * success, else the server's message and status code (404 for an unknown series), or a
     * network error without a code.
     */
    suspend fun loadDetail(seriesId: String): ApiResult<DetailResponse> {
        return try {
            val response = api.getSeriesDetail(seriesId)
            val body = response.body
            if (response.raw.isSuccessful) {
                if (body != null && body.success) {
                    val detail = (body.data as? JsonObject)?.let { json.decodeFromJsonElement(SeriesDetail.serializer(), it) }
                    ApiResult.Success(DetailResponse(detail))
                } else {
                    ApiResult.Error(body?.message ?: "Gagal memuat detail series", body?.code ?: response.raw.code)
                }
            } else {
                val error = ApiErrorParser.parse(response, "Gagal memuat detail series")
                ApiResult.Error(error.message, error.code)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SerializationException) {
            ApiResult.Error("Gagal memuat detail series", null)
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }
}
