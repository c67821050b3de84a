// Stand-in for the Compose WebView library's state holders under their short names: WebContent.Url (m28),
// WebViewState (v38) and WebViewNavigator (s38). The page itself is not rendered; the state keeps what is shown.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** A page to load: its address and the extra request headers. */
data class m28(@JvmField val url: String, @JvmField val additionalHttpHeaders: Map<String, String>)

/** The web view's state: the content to show (b), the address last loaded, loading and the page title. */
class v38(content: m28) {
    @JvmField val b: MutableState<m28> = mutableStateOf(content)
    @JvmField val lastLoadedUrl: MutableState<String?> = mutableStateOf(null)
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pageTitle: MutableState<String?> = mutableStateOf(null)
    /** Where loading stands: LoadState.FINISHED once the content's address has loaded, else not started yet. */
    @JvmField val loadState: State<LoadState> =
        derivedStateOf { if (lastLoadedUrl.value == b.value.url) LoadState.FINISHED else LoadingIndeterminate.INSTANCE }

    val content: m28 get() = b.value
}

/** Navigation of the web view: loads, reloads and history, applied to the state it is bound to. */
class s38(@JvmField val scope: CoroutineScope) : ImageViewerConfig {
    private val history = ArrayList<m28>()
    private var state: v38? = null

    /** Binds the state this navigator drives (the web view does this when it is shown). */
    fun bind(state: v38) {
        this.state = state
    }

    fun loadUrl(url: String, headers: Map<String, String>) {
        val target = state ?: return
        target.lastLoadedUrl.value?.let { history.add(m28(it, target.content.additionalHttpHeaders)) }
        target.b.value = m28(url, headers)
        target.lastLoadedUrl.value = url
    }

    fun reload() {
        val target = state ?: return
        target.b.value = target.content.copy()
    }

    val canGoBack: Boolean get() = history.isNotEmpty()

    fun navigateBack() {
        val target = state ?: return
        if (history.isEmpty()) return
        val previous = history.removeAt(history.size - 1)
        target.b.value = previous
        target.lastLoadedUrl.value = previous.url
    }
}
