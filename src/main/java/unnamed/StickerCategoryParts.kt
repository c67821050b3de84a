package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/*
 * The sticker settings that StickerCategoryScreen shows and opens, whose bodies the first commit does not hold: the
 * categories page (the server's sticker categories and "Sticker Saya"), one category's stickers (StickerScreen) and
 * the saved stickers (MyStickerScreen over StickerListener, a tap removes one), and the hint shown in landscape.
 */

private val stickerJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** One sticker category as the server lists it. */
@Serializable
data class StickerCategory(val id: String = "", val name: String = "")

/** The categories page's model: the server's sticker categories, or why they did not load. */
class CategoryScreenModel(private val repository: StickerRepository) : ScreenModel {
    val categories = MutableStateFlow<List<StickerCategory>>(emptyList())
    val error = MutableStateFlow<String?>(null)

    suspend fun load() {
        when (val r = repository.fetchStickerCategories()) {
            is ApiSuccess -> categories.value = decode(r.data.data, StickerCategory.serializer())
            is ErrorResult -> error.value = r.message
            else -> Unit
        }
    }

    /** One category's stickers (first page). */
    suspend fun stickers(category: StickerCategory): List<Wrapper> =
        (repository.fetchSticker(category.id, 1) as? ApiSuccess<*>)?.let { decode((it.data as StickerList).data, Wrapper.serializer()) }.orEmpty()
}

private fun <T> decode(data: JsonElement?, serializer: kotlinx.serialization.KSerializer<T>): List<T> =
    (data as? JsonArray).orEmpty().map { stickerJson.decodeFromJsonElement(serializer, it) }

/** Shown in landscape: the sticker settings are laid out for portrait. */
@Composable
fun RotateDeviceHint() {
    playerText("Putar perangkat ke posisi tegak", currentComposer as g11)
}

/** The categories page: back, the saved stickers, then each category. */
@Composable
fun permissionsScreen(
    screenModel: CategoryScreenModel, onBackClick: () -> Unit, onCategoryClick: (StickerCategory) -> Unit, onMyStickerClick: () -> Unit,
) {
    LaunchedEffect(screenModel) { screenModel.load() }
    val categories = screenModel.categories.collectAsState().value
    val error = screenModel.error.collectAsState().value
    val composer = currentComposer as g11
    playerActionRow("Kembali", lu2 { onBackClick(); Unit }, composer)
    playerText("Kategori Sticker", composer)
    playerActionRow("Sticker Saya", lu2 { onMyStickerClick(); Unit }, composer)
    error?.let { playerText(it, composer) }
    for (category in categories) playerActionRow(category.name, lu2 { onCategoryClick(category); Unit }, composer)
}

/** One category's stickers. */
class StickerScreen(@Transient val category: StickerCategory) : BaseScreen() {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val screenModel = getScreenModel<CategoryScreenModel>()
        val stickers = remember { mutableStateOf<List<Wrapper>?>(null) }
        LaunchedEffect(category) { stickers.value = screenModel.stickers(category) }
        val composer = currentComposer as g11
        playerActionRow("Kembali", lu2 { navigator.pop(); Unit }, composer)
        playerText(category.name, composer)
        stickers.value?.let { list ->
            if (list.isEmpty()) playerText("Tidak ada sticker", composer)
            for (sticker in list) playerText(sticker.name, composer)
        }
    }
}

/** The saved stickers (StickerListener's favourites, most recently used first); a tap on one removes it. */
class MyStickerScreen : BaseScreen() {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = getScreenModel<StickerListener>()
        @Suppress("UNCHECKED_CAST")
        val favorites = (model.favorites as kotlinx.coroutines.flow.Flow<List<FavoriteSticker>>).collectAsState(emptyList()).value
        val scope = rememberCoroutineScope()
        val composer = currentComposer as g11
        playerActionRow("Kembali", lu2 { navigator.pop(); Unit }, composer)
        playerText("Sticker Saya", composer)
        if (favorites.isEmpty()) playerText("Belum ada sticker tersimpan", composer)
        for (sticker in favorites) {
            playerActionRow("${sticker.stickerName ?: sticker.stickerId} ✕", lu2 {
                scope.launch { model.removeFavorites(listOf(sticker.stickerId)) }
                Unit
            }, composer)
        }
    }
}
