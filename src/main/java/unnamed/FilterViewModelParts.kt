package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException

// What FilterViewModel (the A-Z list screen's model) is built from, and its name in the list
// loader (SyncCoroutine, case 0).

/** A screen model that is told when it is cleared. */
interface ScreenModelContract : xb6 {
    fun onCleared()

    override fun onDispose() = onCleared()
}

/** The A-Z list's view of the device: whether it is online. */
class UserSettings(context: Context) : ConnectivityChecker(context)

/** A letter of the A-Z list ("#" for titles not starting with a letter) and whether it is selected. */
data class LetterItem(@JvmField val label: String, @JvmField val selected: Boolean)

/** A category of the A-Z list: its name, the type sent to the server ("all" for every type) and whether it is selected. */
data class CategoryOption(@JvmField val name: String, @JvmField val code: String, @JvmField val selected: Boolean)

/**
 * Page page of the series whose titles start with letter ("0": with no letter), of one type
 * (api/v2/list/a-z), limit a page.
 */
suspend fun ApiService.fetchPage(page: Any?, limit: Int, letter: String?, category: String?): ApiResult<CataloguePage> = try {
    val response = getAtoZList(letter, category?.takeIf { it != "all" }, page as Int, limit)
    val body = response.body
    if (response.raw.isSuccessful && body != null && body.success) {
        val items = (body.data as? kotlinx.serialization.json.JsonArray)?.let {
            catalogueJson.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(SearchResult.serializer()), it)
        }.orEmpty()
        ApiResult.Success(CataloguePage(items, body.paginate?.let { CataloguePageMeta(it.page, it.lastPage) }))
    } else if (response.raw.isSuccessful) {
        ApiResult.Error(body?.message ?: "Gagal memuat daftar", body?.code ?: response.raw.code)
    } else {
        val error = ApiErrorParser.parse(response, "Gagal memuat daftar")
        ApiResult.Error(error.message, error.code)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: SerializationException) {
    ApiResult.Error("Gagal memuat daftar", null)
} catch (e: Exception) {
    ApiResult.Error("Tidak ada koneksi internet", null)
}
