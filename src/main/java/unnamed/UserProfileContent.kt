package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Another user's profile (UserProfileVoyagerScreen): the back button, then while loading a
 * loading text, else the user's name, username, bio and level, and the series they watched; a
 * failed load shows its reason.
 */
@Composable
fun UserProfileContent(
    userId: Int,
    onBack: NavigatorAction,
    onNavigate: NavigatorCallback,
    onOpen: NavigatorHandler,
    screenModel: UserProfileScreenModel,
    profileLoaded: Boolean,
) {
    val composer = currentComposer
    val profile = screenModel.profile.collectAsState().value
    val history = screenModel.history.collectAsState().value
    val loading = screenModel.isProfileLoading.collectAsState().value
    val error = screenModel.error.collectAsState().value
    UiEmit.begin(composer, "Column", null, uk4.b)
    browseButton("Kembali") { onBack.invoke() }
    val user = profile as? JsonObject
    composer.startGroup(if (user != null) 1 else 0)
    if (user != null) {
        browseText(user.text("name"))
        browseText(user.text("username")?.let { "@$it" })
        browseText(user.text("bio")?.takeIf { it.isNotEmpty() })
        val level = (user["leveling"] as? JsonObject)?.text("level")
        browseText(level?.let { "Level $it" })
        val watched = historyTitles(history)
        composer.startGroup(watched.size)
        if (watched.isNotEmpty()) browseText("Riwayat Tontonan")
        watched.forEach { browseText(it) }
        composer.endGroup()
    } else if (loading || !profileLoaded) {
        browseText("Memuat...")
    } else {
        browseText(error ?: "Pengguna tidak ditemukan")
    }
    composer.endGroup()
    UiEmit.end(composer)
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content

/** The titles of the watched entries, whether the server sent a list or an object holding one. */
private fun historyTitles(history: JsonElement?): List<String> {
    val items = when (history) {
        is JsonArray -> history
        is JsonObject -> history.values.firstOrNull { it is JsonArray } as? JsonArray ?: JsonArray(emptyList())
        else -> JsonArray(emptyList())
    }
    return items.mapNotNull { (it as? JsonObject)?.let { o -> o.text("title") ?: o.text("name") } }
}
