package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The search screen: a title field with its search button, then what the search gives: a hint
 * before the first search, "searching", the error (the offline one included) with a retry, no
 * results, or the results with "load more" while more pages remain. Tapping a result opens it
 * (onOpen gets the series id as a number).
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

    composer.startGroup(1)
    val message = error.value
    when {
        // The error comes first: offline, the search ends without lowering isLoading.
        message != null -> {
            hc7.emit(message, null, composer)
            UiWidgets.button("Button", { viewModel.search(viewModel.query) }, null, true, label("Coba Lagi"), composer, 0)
        }
        loading.value -> hc7.emit("Mencari...", null, composer)
        !viewModel.hasSearched -> hc7.emit("Cari judul donghua", null, composer)
        viewModel.items.isEmpty() -> hc7.emit("Tidak ada hasil untuk \"${viewModel.query}\"", null, composer)
        else -> {
            for (item in viewModel.items) {
                composer.startGroup(2, item.id)
                val facts = listOfNotNull(item.type, item.status, item.year).joinToString(" • ")
                UiWidgets.button("Button", { item.id.toIntOrNull()?.let { onOpen(it) } }, null, true,
                    label(if (facts.isEmpty()) item.title ?: "" else "${item.title} ($facts)"), composer, 0)
                composer.endGroup()
            }
            if (loadingMore.value) {
                hc7.emit("Memuat...", null, composer)
            } else if (hasMore.value) {
                UiWidgets.button("Button", { viewModel.loadMore() }, null, true, label("Muat Lebih Banyak"), composer, 0)
            }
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
