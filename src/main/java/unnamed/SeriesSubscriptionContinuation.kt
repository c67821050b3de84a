package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Creates a library folder with the name the user typed (ActionDispatcher state 15) on the server, then shows the
 * folders stored on this device again (the new one is stored here by the next user sync); a refusal is shown as an
 * error toast.
 */
class SeriesSubscriptionContinuation(
    private val viewModel: ItemViewModel,
    private val name: CharSequence,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.gateway.createLibrary(name.toString().trim())) {
            is ApiError -> viewModel.appContext.showError(result.message)
            else -> viewModel.reload()
        }
    }
}
