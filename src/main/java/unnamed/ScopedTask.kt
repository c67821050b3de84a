package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The watch-history screen's view-mode job (mode 11): each mode the user picks is kept in the prefs
 * under "history_view_mode" and the list is filtered again in that mode.
 */
class ScopedTask(
    private val owner: HistoryViewModel,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModeState.collect { viewMode ->
            ConnectivityChecker.prefs.edit().putString("history_view_mode", (viewMode as HistoryViewMode).key).apply()
            owner.applyFilter(owner.queryState.value)
        }
    }
}
