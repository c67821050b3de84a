/*
 * Runs one deferred history action: with a view model it asks the repository to delete episode ids
 * (mode 0) or series ids (mode 1), then mirrors the server's partial result locally; with an entry
 * list it selects every entry whose key equals the given key (mode 2). For deletions, the ids that
 * did not fail are removed through the deleter and pruned from itemsState, and the current filter
 * is reapplied before a toast reports the outcome.
 */
package unnamed

/**
 * Coroutine bodies that delete the selected history items (episodes in mode 0, series in mode 1)
 * or select every entry whose key matches (mode 2).
 */
class DeleteSelectionLambda private constructor(
    private val mode: Int,
    private val viewModel: HistoryViewModel?,
    private val ids: List<Int>,
    private val entries: List<KeyedEntry>,
    private val key: String?,
    private val controller: EntryController?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only modes 0 and 1 suit this constructor, because any other value routes invoke to the
     * selection branch, where controller is null.
     */
    constructor(viewModel: HistoryViewModel, ids: List<Int>, completion: Any?, mode: Int) :
        this(mode, viewModel, ids, emptyList(), null, null)

    constructor(entries: List<KeyedEntry>, key: String, controller: EntryController) :
        this(2, null, emptyList(), entries, key, controller)

    /**
     * The non-null assertions rely on each constructor filling only the fields its mode reads.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (mode) {
            0 -> deleteEpisodes(viewModel!!)
            1 -> deleteSeries(viewModel!!)
            else -> selectMatchingEntries(controller!!)
        }
    }

    private suspend fun deleteEpisodes(viewModel: HistoryViewModel) {
        when (val result = viewModel.repository.deleteHistoryByEpisodes(ids.map { it.toString() })) {
            is ApiSuccess -> {
                val data = result.value.data
                val deleted = data?.deletedCount ?: 0
                val failedIds = data?.failedIds ?: emptyList()
                // Example: ids [5, 7, 9] with failedIds [7] gives successIds [5, 9]; a missing
                // data block means no failures, so every id counts as a success.
                val successIds = ids.filter { it !in failedIds }
                // (episode id, group id) for every deleted episode still shown in the list
                val pairs = viewModel.itemsState.value.flatMap { season ->
                    season.groups.flatMap { group ->
                        group.items.filter { it.id in successIds }.map { it.id to group.id }
                    }
                }
                // The pairs are collected before itemsState is pruned below, because afterwards
                // the deleted items and their group ids can no longer be found.
                pairs.forEach { (id, groupId) -> viewModel.deleter.delete(id, groupId) }
                if (successIds.isNotEmpty()) {
                    // Removes the deleted items, then drops groups left empty and seasons left
                    // with no groups.
                    viewModel.itemsState.value = viewModel.itemsState.value
                        .map { season -> season.copy(groups = season.groups.map { g -> g.copy(items = g.items.filter { it.id !in successIds }) }.filter { it.items.isNotEmpty() }) }
                        .filter { it.groups.isNotEmpty() }
                    // Reapplies the current query so the filtered view is rebuilt from the pruned
                    // list.
                    viewModel.applyFilter(viewModel.queryState.value)
                }
                // The success toast uses the server's deletedCount, while the warning counts
                // successIds and failedIds locally.
                if (failedIds.isEmpty()) ToastHelper.showSuccess(viewModel.context, "$deleted episode dihapus", 14)
                else ToastHelper.showWarning(viewModel.context, "${successIds.size} dihapus, ${failedIds.size} gagal")
            }
            is ErrorResult -> ToastHelper.showError(viewModel.context, "Gagal menghapus. Periksa koneksi internet.", 14)
        }
    }

    private suspend fun deleteSeries(viewModel: HistoryViewModel) {
        when (val result = viewModel.repository.deleteHistoryBySeries(ids.map { it.toString() })) {
            is ApiSuccess -> {
                val data = result.value.data
                val deleted = data?.deletedCount ?: 0
                val failedIds = data?.failedIds ?: emptyList()
                val successIds = ids.filter { it !in failedIds }
                // Here each id is a group id, so whole groups are removed through the deleter and
                // from every season.
                successIds.forEach { id -> viewModel.deleter.deleteSeries(id) }
                if (successIds.isNotEmpty()) {
                    viewModel.itemsState.value = viewModel.itemsState.value
                        .map { season -> season.copy(groups = season.groups.filter { it.id !in successIds }) }
                        .filter { it.groups.isNotEmpty() }
                    viewModel.applyFilter(viewModel.queryState.value)
                }
                if (failedIds.isEmpty()) ToastHelper.showSuccess(viewModel.context, "$deleted series dihapus", 14)
                else ToastHelper.showWarning(viewModel.context, "${successIds.size} dihapus, ${failedIds.size} gagal")
            }
            is ErrorResult -> ToastHelper.showError(viewModel.context, "Gagal menghapus. Periksa koneksi internet.", 14)
        }
    }

    private suspend fun selectMatchingEntries(controller: EntryController) {
        try {
            // Positions are one-based: keys [a, b, a] with key a select 1 and 3.
            entries.forEachIndexed { index, entry ->
                if (entry.key == key) controller.selectEntry(index + 1)
            }
        } catch (e: Exception) {
            // failures while selecting are ignored
        }
    }
}
