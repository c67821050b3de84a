package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The catalogue's filter options from the server (api/v1/list/search-meta), a group per filter key. */
data class FilterData(@JvmField val groups: List<FilterGroup>)

/** A filter key and its options, each the value sent to the server and the name shown. */
data class FilterGroup(@JvmField val key: String, @JvmField val options: List<SearchMetaChildItem>)

/** Loads the filter options that FilterSyncCoroutine puts into FilterCategory at startup. */
class FilterRepository(@JvmField val api: ApiService) {
    suspend fun loadFilters(): ApiResult<FilterData> = try {
        val response = api.getSearchMeta()
        val body = response.body
        if (response.raw.isSuccessful && body != null && body.success) {
            ApiResult.Success(parse(body.data))
        } else if (response.raw.isSuccessful) {
            ApiResult.Error(body?.message ?: "Gagal memuat filter", body?.code ?: response.raw.code)
        } else {
            val error = ApiErrorParser.parse(response, "Gagal memuat filter")
            ApiResult.Error(error.message, error.code)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error("Gagal memuat filter", null)
    }

    companion object {
        /**
         * The groups, whether the server sends a list of {key, options} or an object of key to
         * options; an option is a text (its own value and name) or {value|id, name}.
         */
        @JvmStatic
        fun parse(data: JsonElement?): FilterData {
            val groups = when (data) {
                is JsonArray -> data.mapNotNull { g ->
                    val o = g as? JsonObject ?: return@mapNotNull null
                    val key = (o["key"] as? JsonPrimitive)?.content ?: return@mapNotNull null
                    FilterGroup(key, options(o["options"]))
                }
                is JsonObject -> data.map { (key, value) -> FilterGroup(key, options(value)) }
                else -> emptyList()
            }
            return FilterData(groups)
        }

        private fun options(element: JsonElement?): List<SearchMetaChildItem> = (element as? JsonArray).orEmpty().mapNotNull { e ->
            when (e) {
                is JsonPrimitive -> SearchMetaChildItem(e.content, 3, e.content)
                is JsonObject -> {
                    val value = ((e["value"] ?: e["id"]) as? JsonPrimitive)?.content ?: return@mapNotNull null
                    SearchMetaChildItem((e["name"] as? JsonPrimitive)?.content ?: value, 3, value)
                }
                else -> null
            }
        }
    }
}
