package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The search screen: a title field with its search button, then what the search gives (drawn by
 * SearchContentRenderer): a hint before the first search, "searching", the error (the offline one
 * included) with a retry, no results, or the results with "load more" while more pages remain.
 * Tapping a result opens it (onOpen gets the series id as a number).
 */
@Composable
fun SearchScreen(viewModel: SearchViewModel, onBack: () -> Any?, onOpen: (Any?) -> Any?) {
    val composer = currentComposer
    val text = remember { mutableStateOf("") }
    val loading = viewModel.isLoading.collectAsState()
    val loadingMore = viewModel.isLoadingMore.collectAsState()
    val error = viewModel.errorMessage.collectAsState()
    val hasMore = viewModel.hasMore.collectAsState()

    UiEmit.begin(composer, "Column", LayoutPolicy("Column", null, null), null)
    UiWidgets.button("IconButton", { onBack() }, null, true, label("Kembali"), composer, 0)
    UiWidgets.textField("TextField", text.value, { value: Any? -> text.value = value as String }, null, true, composer, 0)
    UiWidgets.button("Button", {
        val query = text.value.trim()
        if (query.isNotEmpty()) viewModel.search(query)
    }, null, true, label("Cari"), composer, 0)

    // What shows under the field by state (SearchContentRenderer: idle, empty, error, results); while the first page
    // loads, a line says so.
    val errorState = remember { mutableStateOf<String?>(null) }
    val resultQuery = remember { mutableStateOf("") }
    errorState.value = error.value
    resultQuery.value = viewModel.query
    val renderer = remember(viewModel) {
        SearchContentRenderer(viewModel, null, ListScrollState(0, 0), viewModel.results,
            Callback2 { item -> (item as SearchResult).id.toIntOrNull()?.let { onOpen(it) } },
            text as MutableState2, errorState as MutableState2, resultQuery as MutableState2)
    }
    val state = when {
        error.value != null -> "error"
        loading.value -> null
        !viewModel.hasSearched -> "idle"
        viewModel.items.isEmpty() -> "empty"
        else -> "results"
    }
    composer.startGroup(1)
    if (state == null) hc7.emit("Mencari...", null, composer) else renderer.invoke(object : TransitionScope {}, state, composer, 0)
    if (state == "results") {
        if (loadingMore.value) {
            hc7.emit("Memuat...", null, composer)
        } else if (hasMore.value) {
            UiWidgets.button("Button", { viewModel.loadMore() }, null, true, label("Muat Lebih Banyak"), composer, 0)
        }
    }
    composer.endGroup()
    UiEmit.end(composer)
}

/** A button's content: its text. */
private fun label(text: String): (Any?, Any?) -> Any? = { composer, _ ->
    hc7.emit(text, null, composer)
    Unit
}
