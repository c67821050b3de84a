package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The search screen's model: searches series by title 30 a page (the body is ResumableTask's
 * case 6), loads the next page on demand, and keeps what the screen shows for each state:
 * nothing searched yet, results, no results, an error or no connection (errorMessage).
 */
class SearchViewModel(
    @JvmField val repository: SearchRepository,
    @JvmField val connectivity: ConnectivityChecker,
) : ViewModel(), DisposableScreenModel {

    /** The results of the current search, page after page (a state list: the screen follows its changes). */
    @JvmField val results = QueryChangeHandler()

    /** The next page to request. */
    @JvmField val currentPage = MutableStateFlow(1)
    @JvmField val hasMore = MutableStateFlow(true)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isLoadingMore = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /** True from the start of a new search (not a next page) until the screen has shown it. */
    @JvmField val isNewSearch = MutableStateFlow(false)

    /** Whether the search field's suggestions show, and whether the search field is active. */
    @JvmField val suggestionsVisible = MutableStateFlow(false)
    @JvmField val isActive = MutableStateFlow(false)

    /** True once a search has ended, whatever its outcome. */
    @JvmField var hasSearched = false

    /** Whether the pull-to-refresh indicator shows. */
    @JvmField var isRefreshing = false

    /** The query of the current search (what loadMore continues). */
    @JvmField var query = ""

    /** The results under the name the screen reads them by. */
    @Suppress("UNCHECKED_CAST")
    val items: List<SearchResult> get() = results as List<SearchResult>

    /** Starts a new search for query from its first page. */
    fun search(query: String) {
        this.query = query
        ri3.V(viewModelScope, null, null, ResumableTask(false, this, query, null, 6), 3)
    }

    /** The screen's retry: the current search again. */
    fun retry() = search(query)

    /** Loads the next page of the current search, when there is one. */
    fun loadMore() {
        ri3.V(viewModelScope, null, null, ResumableTask(true, this, query, null, 6), 3)
    }

    fun setActive(active: Boolean) {
        isActive.value = active
    }

    /** Hides the loading indicators; refreshing keeps the pull-to-refresh one showing. */
    fun hide(refreshing: Boolean) {
        isRefreshing = refreshing
        isLoading.value = false
    }

    override fun onDispose() {
        clear()
    }
}
