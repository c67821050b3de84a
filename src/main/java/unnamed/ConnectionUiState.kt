package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * The notification inbox's screen state (ConnectionViewModel.uiState): its loading flags, whether
 * more pages remain, the error to show and ConnectionViewModel.flagState (flag).
 */
data class ConnectionUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val error: String?,
    @JvmField val flag: Boolean,
)

/** Joins the inbox's three loading flags (loading, refreshing, loading more) for UiStateCombiner. */
class LoadingFlagsCombiner(arity: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(loading: Any?, refreshing: Any?, loadingMore: Any?): Any? =
        Triple(loading as Boolean, refreshing as Boolean, loadingMore as Boolean)
}

/** Joins whether more pages remain, the error and the flag, for UiStateCombiner. */
class PagingFlagsCombiner(arity: Int, kind: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(hasMore: Any?, error: Any?, flag: Any?): Any? =
        Triple(hasMore as Boolean, error as String?, flag as Boolean)
}

/** Builds the inbox's ConnectionUiState from the two joined flag sets. */
class UiStateCombiner(arity: Int, kind: Int, completion: Any?) : suspend (Any?, Any?) -> ConnectionUiState {
    override suspend fun invoke(loading: Any?, paging: Any?): ConnectionUiState {
        val l = loading as Triple<*, *, *>
        val p = paging as Triple<*, *, *>
        return ConnectionUiState(
            l.first as Boolean, l.second as Boolean, l.third as Boolean,
            p.first as Boolean, p.second as String?, p.third as Boolean,
        )
    }
}

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the name the inbox's stateIn passes. */
class SubscriptionPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
