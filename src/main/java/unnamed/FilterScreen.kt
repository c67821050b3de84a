package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator

/** The catalogue filtered by the given selections (a genre, status, type or year link opens it). */
class FilterScreen(@JvmField val filters: Map<FilterKey, a75>) : BaseScreen() {
    @Composable
    override fun Content() {
        val model = getScreenModel<ScheduleState>()
        model.startOnce(filters)
        CatalogueContent(model)
    }
}

/**
 * The catalogue: the selected filters, the series found (each opens its detail), then a loading
 * text, "no results", or a button for the next page.
 */
@Composable
fun CatalogueContent(model: ScheduleState) {
    val composer = currentComposer
    val navigator = LocalNavigator.current
    val filters = model.filters.collectAsState().value
    val initial = model.isInitialLoading.collectAsState().value
    val loadingMore = model.isLoadingMore.collectAsState().value
    val hasMore = model.hasMorePages.collectAsState().value
    UiEmit.begin(composer, "Column", null, uk4.b)
    val selected = filters.entries.joinToString(", ") { "${it.key.label}: ${it.value.second}" }
    if (selected.isNotEmpty()) browseText(selected)
    for ((index, entry) in model.items.withIndex()) {
        val item = entry as? SearchResult ?: continue
        composer.startGroup(index)
        browseButton(item.title ?: item.id) { navigator?.push(DetailSeriesVoyagerScreen(item.id)) }
        composer.endGroup()
    }
    composer.startGroup(if (initial || loadingMore) 1 else 2)
    when {
        initial || loadingMore -> browseText("Memuat...")
        model.items.isEmpty() -> browseText("Tidak ada hasil")
        hasMore -> browseButton("Muat Lebih Banyak") { model.load(true) }
    }
    composer.endGroup()
    UiEmit.end(composer)
}
