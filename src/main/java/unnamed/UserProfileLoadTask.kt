package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The loads of another user's profile screen. 0: the profile layout; 1: the user's profile
 * (clears isProfileLoading); 2: the episodes the user watched (clears isContentLoading and a
 * refresh). A failed load leaves its value as it was and puts the reason in error. The profile
 * and the history also go to the profile screen's models (ProfileViewData, the history tab's ProfileHistoryEntry entries).
 */
class UserProfileLoadTask(
    private val model: UserProfileScreenModel,
    private val userId: Int,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (mode) {
                0 -> {
                    val response = model.api.getComponentLayoutProfile()
                    val body = response.body
                    if (body != null && body.success) model.layout.value = body.data
                    else model.error.value = body?.message ?: "Terjadi kesalahan"
                }
                1 -> {
                    val response = model.api.getProfileById(userId.toString(), false)
                    val body = response.body
                    if (body != null && body.success) {
                        model.profile.value = body.data
                        model.h.value = profileOf(body.data)
                    } else model.error.value = body?.message ?: "Pengguna tidak ditemukan"
                }
                else -> {
                    val response = model.api.getProfileHistory(userId.toString())
                    val body = response.body
                    if (body != null && body.success) {
                        model.history.value = body.data
                        model.setTabItems(1, historyOf(body.data))
                    } else model.error.value = body?.message ?: "Terjadi kesalahan"
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.error.value = e.message ?: "Terjadi kesalahan"
        } finally {
            when (mode) {
                1 -> model.isProfileLoading.value = false
                2 -> {
                    model.isContentLoading.value = false
                    model.p.value = false
                }
            }
        }
    }
}

private fun JsonElement?.field(key: String): String? =
    ((this as? JsonObject)?.get(key) as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

/**
 * The profile screen's ProfileViewData from the profile the server sent (null when it sent none): name,
 * avatar, username, background, its badge, what the viewer may see of it and whether it is premium.
 */
private fun profileOf(json: JsonElement?): ProfileViewData? {
    if (json !is JsonObject) return null
    val isPrivate = json.field("private")?.toBooleanStrictOrNull() == true
    // The server says what the viewer may see (public, private, block); without it the private flag decides.
    val visibility = json.field("visibility") ?: if (isPrivate) "private" else "public"
    val details = ProfileAccountDetails(visibility, null, json.field("premium")?.toBooleanStrictOrNull(), null)
    val badges = listOfNotNull(json.field("badge")?.takeIf { it.isNotEmpty() })
    return ProfileViewData(
        json.field("name"), json.field("avatar"), null, json.field("username"), json.field("background"), null,
        details, badges, null, null,
    )
}

/** The history tab's entries (ProfileHistoryEntry) from the watched episodes the server sent, as a list or under data. */
private fun historyOf(json: JsonElement?): List<ProfileHistoryEntry> {
    val items = when (json) {
        is JsonArray -> json
        is JsonObject -> json["data"] as? JsonArray ?: JsonArray(emptyList())
        else -> JsonArray(emptyList())
    }
    return items.filterIsInstance<JsonObject>().mapNotNull { entry ->
        val id = entry.field("episodeId")?.toIntOrNull() ?: return@mapNotNull null
        ProfileHistoryEntry(
            id, entry.field("title"), entry.field("episodeNumber")?.let { "Episode $it" }, null,
            entry.field("runningTime"), entry.field("seriesId")?.toIntOrNull() ?: 0, entry.field("watchingDuration") ?: "",
        )
    }
}
