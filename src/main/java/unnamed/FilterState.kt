package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The A-Z list model (FilterViewModel) as SyncCoroutine's case 0 loads it: the shown items, the
 * paging and loading flags, the letter and category chosen, and what it loads through.
 */
interface FilterState {
    val selectedItems: QueryChangeHandler
    val isLoading: MutableStateFlow<Boolean>
    val isInitialLoading: MutableStateFlow<Boolean>
    val isLoadingMore: MutableStateFlow<Boolean>
    val hasMorePages: MutableStateFlow<Boolean>
    val pageIndex: MutableStateFlow<Int>
    var hasLoaded: Boolean
    val searchQuery: String
    val selectedCategory: String
    val settings: UserSettings
    val repository: ApiService

    companion object {
        /** The settings screen's int settings that SetValueContinuation saves: the cache size (MB) and the second one. */
        @JvmField val PRIMARY_INT_KEY: FlowKey = ConfigSyncManager.CACHE_SIZE_KEY
        @JvmField val SECONDARY_INT_KEY: FlowKey = MiscUtils.getWarningIcon()
    }
}
