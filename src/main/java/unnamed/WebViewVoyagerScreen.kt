/*
 * Shows a web page as a Voyager screen driven by a Hilt-provided ScriptInjectorScreenModel, whose
 * scripts, event and header flows are collected as Compose state. Effects keyed on those values
 * run again when the values change. The value built by m28 from url and headers is rebuilt on
 * every recomposition. The navigator, context actions and callbacks are remembered and passed into
 * the scaffold's top bar and content.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

data class WebViewVoyagerScreen(
    val url: String,
    val title: String? = null,
    val hiddenHeader: Boolean = false,
    val navToBrowser: Boolean = false,
    val forceClosed: Boolean = false,
    val withAuth: Boolean = false,
) : BaseScreen() {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current

        val screenModel = getScreenModel<ScriptInjectorScreenModel>()
        val javaScripts = screenModel.javaScripts.collectAsState()
        val event = screenModel.event.collectAsState()
        val headers = screenModel.headers.collectAsState()
        val currentUrl = remember { mutableStateOf(url) }
        val isLoading = remember { mutableStateOf(false) }

        // Each effect restarts whenever its key, the latest collected value, changes, and the
        // StateEffect tag picks which body runs.
        LaunchedEffect(javaScripts.value, StateEffect(4, javaScripts))
        LaunchedEffect(headers.value, StateEffect(5, headers))

        // Headers are only sent along with the page when the screen needs authentication
        val webViewHeaders = if (withAuth) headers.value else emptyMap()
        val webViewState = remember { v38(m28(url, webViewHeaders)) }
        // Reassigned on every recomposition, since the remember above builds its argument only
        // once and would otherwise keep the first url and headers.
        webViewState.b.value = m28(url, webViewHeaders)
        val coroutineScope = rememberCoroutineScope()
        val webViewNavigator = remember(coroutineScope) { s38(coroutineScope) }

        LaunchedEffect(event.value, WebViewEffect(webViewNavigator, event, isLoading, currentUrl, headers, 7))

        val onShareClick = remember(context) { ContextAction(context, 0) }
        val onOpenInBrowserClick = remember(context) { ContextAction(context, 1) }
        // With no keys, remember builds these callbacks once, so they keep the first screen model,
        // navigator and actions for as long as this composition lives.
        val callbacks = remember {
            WebViewCallbacks(
                this,
                screenModel,
                currentUrl,
                isLoading,
                onShareClick,
                navigator,
                onOpenInBrowserClick,
                javaScripts,
                headers,
            )
        }

        AppScaffold(
            topBar = { WebViewTopBar(this, webViewState, navigator) },
            content = { WebViewContent(webViewState, webViewNavigator, callbacks, this, event) },
        )
    }
}
