package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The notification inbox (old deep links name it NotificationActivity; DeepLinkHandler pushes it):
 * the unread count with mark-all-read and clear-all, then the notifications from
 * ConnectionViewModel, newest first. Tapping a notification opens its actions (mark read, delete,
 * watch its episode). Each action goes to the server; then the count and the list are read again.
 */
class NotificationsRoute : BaseScreen() {
    @Composable
    override fun Content() {
        val composer = currentComposer
        val navigator = LocalNavigator.current
        val model = getScreenModel<ConnectionViewModel>()
        val ui = model.uiState.collectAsState().value as ConnectionUiState
        val unread = model.countFlow.collectAsState().value as? Int ?: 0
        val selected = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(model) { model.reloadUnreadCount() }
        AppScaffold(
            topBar = {
                UiEmit.begin(composer, "TopAppBar", null, uk4.b)
                browseText("Notifikasi")
                composer.startGroup(if (unread > 0) 0 else 1)
                if (unread > 0) {
                    browseText("$unread belum dibaca")
                    browseButton("Tandai Semua Dibaca") { model.inboxAction { repository.markAllRead() } }
                }
                composer.endGroup()
                composer.startGroup(if (model.queryHandler.isEmpty()) 0 else 1)
                if (model.queryHandler.isNotEmpty()) browseButton("Hapus Semua") { model.inboxAction { repository.clearAll() } }
                composer.endGroup()
                browseButton("Kembali") { navigator?.pop() }
                UiEmit.end(composer)
            },
            content = {
                UiEmit.begin(composer, "Column", null, uk4.b)
                composer.startGroup(if (ui.isLoading && model.queryHandler.isEmpty()) 0 else 1)
                if (ui.isLoading && model.queryHandler.isEmpty()) {
                    browseText("Memuat...")
                } else if (ui.error != null && model.queryHandler.isEmpty()) {
                    browseText(ui.error)
                    browseButton("Coba Lagi") { model.refresh(false) }
                } else if (model.queryHandler.isEmpty()) {
                    browseText("Belum ada notifikasi")
                }
                composer.endGroup()
                for ((index, item) in model.queryHandler.withIndex()) {
                    val fields = item as? JsonObject ?: continue
                    val id = field(fields, "id") ?: continue
                    val episodeId = field(fields, "episodeId")
                    composer.startGroup(index)
                    val read = field(fields, "read") == "true"
                    browseButton((if (read) "" else "• ") + (field(fields, "title") ?: "Notifikasi")) {
                        selected.value = if (selected.value == id) null else id
                    }
                    browseText(field(fields, "body"))
                    composer.startGroup(if (selected.value == id) 0 else 1)
                    if (selected.value == id) {
                        if (!read) browseButton("Tandai Dibaca") { selected.value = null; model.inboxAction { repository.markRead(id) } }
                        browseButton("Hapus") { selected.value = null; model.inboxAction { repository.delete(id) } }
                        if (episodeId != null) {
                            browseButton("Tonton Episode") { navigator?.push(EpisodeWatchVoyagerScreen(episodeId, field(fields, "seriesId"), field(fields, "commentId"), null, null)) }
                        }
                    }
                    composer.endGroup()
                    composer.endGroup()
                }
                composer.startGroup(if (ui.hasMore && model.queryHandler.isNotEmpty()) 0 else 1)
                if (ui.hasMore && model.queryHandler.isNotEmpty()) {
                    browseButton(if (ui.isLoadingMore) "Memuat..." else "Muat Lagi") { model.loadMore() }
                }
                composer.endGroup()
                UiEmit.end(composer)
            },
        )
    }
}

private fun field(item: JsonObject, name: String): String? = (item[name] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content

/** Reads the server's unread count into ConnectionViewModel.countState (the header shows it). */
private suspend fun ConnectionViewModel.reloadUnreadCount() {
    val count = repository.loadUnreadCount() ?: return
    @Suppress("UNCHECKED_CAST")
    (countState as MutableStateFlow<Any?>).value = count
}

/**
 * Runs one of the inbox's server actions; when the server took it, the list is read again, and so
 * is the unread count unless the notification socket is open (its message moves the count then,
 * EventReducer).
 */
private fun ConnectionViewModel.inboxAction(action: suspend ConnectionViewModel.() -> Boolean) {
    screenModelScope.launch {
        if (action()) {
            if (connectionStatus.value != ConnectionState.CONNECTED) reloadUnreadCount()
            refresh(false)
        }
    }
}

/** The next page of the inbox: refresh(true) is SyncCoroutine kind 4's load-more, which appends while pages remain. */
private fun ConnectionViewModel.loadMore() = refresh(true)
