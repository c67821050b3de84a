// Stand-ins for two LaunchedEffect bodies of accompanist-webview's WebView composable (WebViewScreens): l38 (kind 0)
// is WebViewNavigator.handleNavigationEvents, which carries out the pages sent through the navigator's channel on the
// WebView; loadWebContent is the content effect (hx7 kind 3), which loads the state's content into the WebView.
package unnamed

import android.webkit.WebView

class l38(private val navigator: WebViewController, private val webView: WebView, cont: Any?, private val kind: Int) : OverlayEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        for (request in navigator.serverLinkChannel) {
            if (request is LinkRequest) webView.loadUrl(request.url, request.headers as Map<String, String>)
        }
    }
}

/** Loads the state's content (a page address with its headers) into the WebView; NavigatorOnly content loads nothing. */
fun loadWebContent(state: ViewState2, webView: WebView) {
    val content = state.config.value
    if (content is n28.Url) webView.loadUrl(content.url, content.headers)
}
