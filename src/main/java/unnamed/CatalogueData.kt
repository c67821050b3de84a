package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray

// What the catalogue, the A-Z list and the schedule load: their pages and days, and the
// endpoints they load them through.

/** One day of the schedule: its name, the series that air on it and whether it is the selected day. */
data class AnimeGroup(
    @JvmField val title: String,
    @JvmField val items: List<*>,
    @JvmField val selected: Boolean,
)

/** A page of the catalogue: its series and page numbers. */
data class CataloguePage(@JvmField val items: List<SearchResult>, @JvmField val meta: CataloguePageMeta?)

data class CataloguePageMeta(@JvmField val currentPage: Int, @JvmField val lastPage: Int)

/** The week's schedule as the server sent it (null when the reply held none). */
data class ScheduleWeek(@JvmField val schedule: WeekSchedule?)

/** The catalogue and schedule endpoints, each as an ApiSuccess or an ErrorResult with the server's message and code. */
class CatalogueRepository(@JvmField val api: ApiService2) {
    /** Page page of the series matching the filters (an empty value leaves a filter out), limit a page. */
    suspend fun fetchSchedule(
        type: String, order: String, genre: String, year: String, status: String, studio: String, season: String,
        page: Int, limit: Int,
    ): ApiResult<CataloguePage> = try {
        fun orNull(value: String) = value.ifEmpty { null }
        val response = api.searchAdvanced(orNull(type), orNull(order), orNull(genre), orNull(year), orNull(status), orNull(studio), orNull(season), page, limit)
        val body = response.body
        if (response.raw.isSuccessful && body != null && body.success) {
            val items = (body.data as? JsonArray)?.let { catalogueJson.decodeFromJsonElement(ListSerializer(SearchResult.serializer()), it) }.orEmpty()
            ApiResult.Success(CataloguePage(items, body.paginate?.let { CataloguePageMeta(it.page, it.lastPage) }))
        } else if (response.raw.isSuccessful) {
            ApiResult.Error(body?.message ?: "Gagal memuat katalog", body?.code ?: response.raw.code)
        } else {
            val error = ApiErrorParser.parse(response, "Gagal memuat katalog")
            ApiResult.Error(error.message, error.code)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: SerializationException) {
        ApiResult.Error("Gagal memuat katalog", null)
    } catch (e: Exception) {
        ApiResult.Error("Tidak ada koneksi internet", null)
    }

    /** The week's schedule (api/v1/list/airedon). */
    suspend fun fetchWeek(): ApiResult<ScheduleWeek> = try {
        val response = api.getAiredOnList()
        val body = response.body
        if (response.raw.isSuccessful && body != null && body.success) {
            ApiResult.Success(ScheduleWeek(body.data))
        } else if (response.raw.isSuccessful) {
            ApiResult.Error(body?.message ?: "Gagal memuat jadwal", response.raw.code)
        } else {
            val error = ApiErrorParser.parse(response, "Gagal memuat jadwal")
            ApiResult.Error(error.message, error.code)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: SerializationException) {
        ApiResult.Error("Gagal memuat jadwal", null)
    } catch (e: Exception) {
        ApiResult.Error("Tidak ada koneksi internet", null)
    }
}

/** A filter left unset: no value, so the server does not filter by it. */
fun defaultFilterValue(key: FilterKey): String = ""

/** The JSON reader of the list replies (unknown fields are skipped). */
internal val catalogueJson = Json { ignoreUnknownKeys = true }
