package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The pieces of WebViewVoyagerScreen: its model, the effect that carries out its events, the
// callbacks of the page, the share and open-in-browser actions, and the bar and page it shows.

/** What the web view screen asks its page to do. */
sealed interface WebViewEvent {
    data class Load(val url: String) : WebViewEvent
    object Reload : WebViewEvent
    object Back : WebViewEvent
}

/**
 * The web view screen's model: the scripts run on each loaded page, the last event for the page,
 * the request headers of an authenticated page (the account's bearer token), and the domains the
 * server lets open inside the app (others go to the browser).
 */
class ScriptInjectorScreenModel(
    @JvmField val fetcher: DomainWebViewFetcher,
    @JvmField val settings: AppSettings,
) : xb6 {
    @JvmField val javaScripts = MutableStateFlow<List<String>>(emptyList())
    @JvmField val event = MutableStateFlow<WebViewEvent?>(null)
    @JvmField val headers = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val domains = MutableStateFlow<List<String>>(emptyList())

    init {
        settings.getCachedAccessToken()?.let { headers.value = mapOf("Authorization" to "Bearer $it") }
        screenModelScope.launch {
            val result = fetcher.checkDomain()
            if (result is ApiSuccess<*>) {
                domains.value = ((result.data as ListStringResponse).data ?: emptyList<Any?>()).mapNotNull { it as? String }
            }
        }
    }

    fun send(event: WebViewEvent) {
        this.event.value = event
    }

    /** Whether url's host is one of the domains (or below one); no host is allowed while the list is not loaded. */
    fun isAllowed(url: String): Boolean {
        val list = domains.value
        if (list.isEmpty()) return false
        val host = Uri.parse(url).host ?: return false
        return list.any { host == it || host.endsWith(".$it") }
    }
}

/** Carries out the screen model's last event on the page (kind 7). */
class WebViewEffect(
    private val navigator: s38,
    private val event: State<WebViewEvent?>,
    private val isLoading: MutableState<Boolean>,
    private val currentUrl: MutableState<String>,
    private val headers: State<Map<String, String>>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val e = event.value) {
            is WebViewEvent.Load -> {
                isLoading.value = true
                currentUrl.value = e.url
                navigator.loadUrl(e.url, headers.value)
            }
            WebViewEvent.Reload -> {
                isLoading.value = true
                navigator.reload()
            }
            WebViewEvent.Back -> navigator.navigateBack()
            null -> {}
        }
    }
}

/** 0: shares a link through the system's share sheet; 1: opens it in the browser. */
class ContextAction(private val context: Context, private val kind: Int) : (String) -> Unit {
    override fun invoke(url: String) {
        val intent = if (kind == 0) {
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url), "Share via")
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** What the page reports and what its buttons do. */
class WebViewCallbacks(
    @JvmField val screen: WebViewVoyagerScreen,
    @JvmField val screenModel: ScriptInjectorScreenModel,
    @JvmField val currentUrl: MutableState<String>,
    @JvmField val isLoading: MutableState<Boolean>,
    @JvmField val onShareClick: (String) -> Unit,
    @JvmField val navigator: Navigator,
    @JvmField val onOpenInBrowserClick: (String) -> Unit,
    @JvmField val javaScripts: State<List<String>>,
    @JvmField val headers: State<Map<String, String>>,
) {
    fun onPageStarted(url: String) {
        isLoading.value = true
        currentUrl.value = url
    }

    /** The page is loaded; returns the scripts to run on it. */
    fun onPageFinished(url: String): List<String> {
        isLoading.value = false
        currentUrl.value = url
        return javaScripts.value
    }

    /** A link on the page: it opens inside when the screen allows it and its domain is listed, else in the browser. */
    fun shouldOverrideUrlLoading(url: String): Boolean {
        if (screen.navToBrowser || !screenModel.isAllowed(url)) {
            onOpenInBrowserClick(url)
            return true
        }
        screenModel.send(WebViewEvent.Load(url))
        return true
    }

    fun share() = onShareClick(currentUrl.value)

    fun openInBrowser() = onOpenInBrowserClick(currentUrl.value)

    fun close() {
        navigator.pop()
    }
}

/** A screen's frame: its top bar, then its content. */
@Composable
fun AppScaffold(topBar: () -> Unit, content: () -> Unit) {
    val composer = currentComposer
    UiEmit.begin(composer, "Scaffold", null, uk4.b)
    topBar()
    content()
    UiEmit.end(composer)
}

/** The web view's bar (unless the screen hides it): the title, or the page's, and a close button. */
@Composable
fun WebViewTopBar(screen: WebViewVoyagerScreen, state: v38, navigator: Navigator) {
    val composer = currentComposer
    composer.startGroup(if (screen.hiddenHeader) 0 else 1)
    if (!screen.hiddenHeader) {
        UiEmit.begin(composer, "TopAppBar", null, uk4.b)
        UiEmit.leaf(composer, "Text", screen.title ?: state.pageTitle.value ?: state.content.url, uk4.b)
        browseButton("Tutup") { navigator.pop() }
        UiEmit.end(composer)
    }
    composer.endGroup()
}

/** The page (its address while it loads), with share and open-in-browser buttons. */
@Composable
fun WebViewContent(state: v38, navigator: s38, callbacks: WebViewCallbacks, screen: WebViewVoyagerScreen, event: State<WebViewEvent?>) {
    val composer = currentComposer
    navigator.bind(state)
    val url = state.content.url
    if (state.lastLoadedUrl.value != url) {
        callbacks.onPageStarted(url)
        state.lastLoadedUrl.value = url
        callbacks.onPageFinished(url)
    }
    UiEmit.begin(composer, "WebView", null, uk4.b)
    UiEmit.leaf(composer, "Text", url, uk4.b)
    composer.startGroup(if (callbacks.isLoading.value) 1 else 0)
    if (callbacks.isLoading.value) UiEmit.leaf(composer, "Text", "Memuat...", uk4.b)
    composer.endGroup()
    UiEmit.end(composer)
    browseButton("Bagikan") { callbacks.share() }
    browseButton("Buka di Browser") { callbacks.openInBrowser() }
}
