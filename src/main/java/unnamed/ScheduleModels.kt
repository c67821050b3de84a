package unnamed

import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The models whose loads SyncCoroutine runs: the catalogue with its filters (ScheduleState, case 1)
// and the week's airing schedule (ScheduleLoader, case 6).

/**
 * The catalogue: the series matching the selected filters, 30 a page (loaded by SyncCoroutine's
 * case 1), with its loading flags and whether more pages follow.
 */
class ScheduleState(
    @JvmField val repository: CatalogueRepository,
    @JvmField val connectivity: ConnectivityChecker,
) : xb6, CatalogueModel {
    @JvmField val items = QueryChangeHandler()
    @JvmField val isLoading = MutableStateFlow(true)
    @JvmField val isInitialLoading = MutableStateFlow(false)
    @JvmField val isLoadingMore = MutableStateFlow(false)
    @JvmField val hasMore = MutableStateFlow(true)
    @JvmField val pageIndex = MutableStateFlow(1)
    /** The selected filters: each key's value sent to the server and name shown. */
    @JvmField val filters = MutableStateFlow<Map<FilterKey, FilterChoice>>(emptyMap())
    @JvmField var hasLoaded = false

    /** hasMore under the name SyncCoroutine's load reads. */
    val hasMorePages get() = hasMore

    // The same flows under the names the catalogue screen (MediaUtils.filterScreen) collects.
    @JvmField val g = filters
    @JvmField val j = isLoadingMore
    @JvmField val l = isLoading
    @JvmField val p = hasMore

    /** The first page for the current filters, or (loadMore) the next one. */
    fun loadMore(loadMore: Boolean) {
        screenModelScope.launch { SyncCoroutine(this@ScheduleState, loadMore, 1).invoke(this) }
    }

    /** Selects filters (as FilterFactory makes them or a key's options hold them) and loads from the first page. */
    fun applyFilters(selection: Map<*, *>) {
        filters.value = selection.entries.associate { (k, v) -> k as FilterKey to FilterChoice.of(v as a75) }
        loadMore(false)
    }

    override fun getItems(): MutableList<Any?> = items

    override fun select(selections: MutableMap<Any?, Any?>, key: FilterKey, option: a75) {
        applyFilters(selections + (key to option))
    }

    private var started = false

    /** The first load, once per model. */
    fun startOnce(selection: Map<FilterKey, a75>) {
        if (!started) {
            started = true
            applyFilters(selection)
        }
    }
}

/**
 * A selected filter option: the value sent to the server (first) and the name shown (second), a
 * pair the Java screens read as a75 and the Kotlin load reads as strings.
 */
class FilterChoice(value: String, name: String) : a75(value, name) {
    override fun getFirst(): String = a as String
    override fun getSecond(): String = b as String

    companion object {
        fun of(pair: a75): FilterChoice = pair as? FilterChoice ?: FilterChoice(pair.a as String, pair.b as String)
    }
}

/**
 * The week's schedule (loaded by SyncCoroutine's case 6): a day per weekday from Monday, the
 * selected day (today unless one was chosen), loading and refreshing flags and the last message.
 */
class ScheduleLoader(
    @JvmField val api: CatalogueRepository,
    @JvmField val connectivity: ConnectivityChecker,
) : xb6 {
    @JvmField val days = QueryChangeHandler()
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isLoadingMore = MutableStateFlow(false)
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val selectedDay = MutableStateFlow(0)
    /** The selected day's series. */
    @JvmField val itemsFlow = MutableStateFlow<List<*>>(emptyList<Any?>())
    @JvmField val maxRetries = 3
    @JvmField var retries = 0
    @JvmField var hasLoaded = false
    /** The day the user chose, kept across reloads. */
    @JvmField var selectedIndex: Int? = null

    fun selectIndex(index: Int) {
        selectedIndex = index
        selectedDay.value = index
        for (i in days.indices) {
            val day = days[i] as AnimeGroup
            if (day.selected != (i == index)) days[i] = day.copy(selected = i == index)
        }
        itemsFlow.value = (days.getOrNull(index) as? AnimeGroup)?.items ?: emptyList<Any?>()
    }

    /** A day tab's click (CommentPostSuspendLambda kind 5): shows that day's schedule. */
    fun schedule(index: Int) = selectIndex(index)

    private var started = false

    /** The first load, once per model. */
    fun startOnce() {
        if (!started) {
            started = true
            loadSchedule(false)
        }
    }

    fun loadSchedule(refresh: Boolean) {
        if (refresh) isRefreshing.value = true
        screenModelScope.launch { SyncCoroutine(this@ScheduleLoader, refresh, 6).invoke(this) }
    }
}
