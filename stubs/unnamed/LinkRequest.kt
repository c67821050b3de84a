// Stand-in for accompanist-webview's WebViewNavigator.NavigationEvent.LoadUrl: a page to load with extra headers,
// sent through WebViewController.serverLinkChannel.
package unnamed

data class LinkRequest(@JvmField val url: String, @JvmField val headers: Map<*, *>)
