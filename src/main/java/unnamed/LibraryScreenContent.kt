package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.launch

/**
 * The Library tab (behind the sign-in): the ways to the watch history and the notification inbox,
 * then the user's folders in their order with "Favorite" (the series in no folder) first, each
 * with its series. The folders and favourites come from the server when the tab opens and on
 * "Sinkronkan". A tap on a folder opens its actions (rename to the typed name, move up, delete), a
 * tap on a series its actions (move to another folder, remove from the favourites).
 */
@Composable
fun LibraryContent(model: ItemViewModel) = SignInGate {
    val composer = currentComposer
    val navigator = LocalNavigator.current
    val state = model.uiState.collectAsState().value
    val name = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(model) { model.sync() }
    UiEmit.begin(composer, "Column", null, uk4.b)
    browseButton("Riwayat Tontonan") { navigator?.push(HistoryRoute()) }
    browseButton("Notifikasi") { navigator?.push(NotificationsRoute()) }
    browseButton(if (state.isLoading) "Menyinkronkan..." else "Sinkronkan") { model.screenModelScope.launch { model.sync() } }
    UiEmit.leaf(composer, "TextField", name.value, ModifierChain.join(uk4.b, UiElement.TextInput(name.value, nu2 { name.value = it as String; Unit }, true)))
    browseButton("Tambah Kategori") { if (name.value.isNotBlank()) model.createFolder(name.value.trim()) }
    val folders = listOf<LibraryEntry?>(null) + state.libraries
    for ((index, folder) in folders.withIndex()) {
        composer.startGroup(index)
        val series = state.favorites.filter { s -> if (folder == null) state.libraries.none { it.uuid == s.libraryId } else s.libraryId == folder.uuid }
        browseButton("${folder?.name ?: "Favorite"} (${series.size})") { selected.value = if (selected.value == folder) null else folder }
        composer.startGroup(if (folder != null && selected.value == folder) 0 else 1)
        if (folder != null && selected.value == folder) {
            browseButton("Ubah Nama") { if (name.value.isNotBlank()) model.renameFolder(folder, name.value.trim()) }
            browseButton("Naikkan") { model.moveFolderUp(folder) }
            browseButton("Hapus Kategori") { selected.value = null; model.deleteFolder(folder) }
        }
        composer.endGroup()
        for (item in series) {
            composer.startGroup(item.id)
            browseButton(item.title) { selected.value = if (selected.value == item) null else item }
            composer.startGroup(if (selected.value == item) 0 else 1)
            if (selected.value == item) {
                for (target in folders) {
                    if (target != folder) browseButton("Pindahkan ke ${target?.name ?: "Favorite"}") { selected.value = null; model.move(item, target) }
                }
                browseButton("Hapus dari Favorit") { selected.value = null; model.removeFavorite(item) }
            }
            composer.endGroup()
            composer.endGroup()
        }
        composer.endGroup()
    }
    UiEmit.end(composer)
}
