// Stand-in for accompanist-webview's page loading state under the names PageState (the state), PageReady (the page
// finished loading) and PageFailed (the page did not load).
package unnamed

sealed class PageState

object PageReady : PageState()

class PageFailed : PageState()
