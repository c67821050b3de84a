package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The splash status check's redirect job (CombinedLoadCoroutine, kind 25): collects the redirect
 * the activated Remote Config values carry and answers a75(redirect, url); no redirect without a
 * URL.
 */
class CollectLambda(
    private val viewModel: SplashViewModel,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val url = viewModel.preferences.store.getString(REDIRECT_URL_KEY).trim()
        return a75(url.isNotEmpty(), url.ifEmpty { null })
    }

    companion object {
        /** The Remote Config key of the address the app has moved to. */
        const val REDIRECT_URL_KEY = "redirect_url"
    }
}
