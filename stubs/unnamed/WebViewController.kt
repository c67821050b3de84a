// Stand-in for accompanist-webview's WebViewNavigator under the name WebViewController: the scope its requests are
// sent from, the channel of load requests the WebView composable carries out (serverLinkChannel), and whether the
// page can go back (loadingState). Nothing drives a real WebView.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class WebViewController(@JvmField val scope: CoroutineScope) {
    @JvmField val serverLinkChannel: Channel<Any> = Channel(Channel.UNLIMITED)
    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
}
