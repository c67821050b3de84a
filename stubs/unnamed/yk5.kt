// Stand-in for R8-merged statics under the short name yk5: h is accompanist-webview's WebViewNavigator.loadUrl(url).
package unnamed

import kotlinx.coroutines.launch

object yk5 {
    /** Guava's Suppliers.memoize as the second copy of the audio-focus code keeps it (mza). */
    @JvmStatic
    fun n(supplier: zl9): mza = mza(supplier)

    /** loadUrl(url): asks the WebView, through the navigator's channel, to load the page (no extra headers). */
    @JvmStatic
    fun h(navigator: WebViewController, url: String) {
        navigator.scope.launch { navigator.serverLinkChannel.send(LinkRequest(url, emptyMap<String, String>())) }
    }
}
