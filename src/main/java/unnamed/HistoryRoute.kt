/*
 * Shows the watch history screen and its actions. Content reads HistoryViewModel's filtered
 * sections, sync state and search text, and keeps one selection shared by every row: either a
 * series group or an episode. A selected series or episode gets a delete button that starts
 * DeleteSelectionLambda. syncBatch uploads local rows not yet sent, and deleteAll clears the
 * server first and the local table only after that succeeds.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The watch history (HistoryViewModel): "Cari Riwayat", delete all, sync, then the days watched,
 * each with its series rows (EpisodeListItemContent), newest first. A tap on a series or an episode offers
 * to delete it (DeleteSelectionLambda, on the server and then here).
 */
class HistoryRoute : BaseScreen() {
    @Composable
    override fun Content() {
        val composer = currentComposer
        val navigator = LocalNavigator.current
        val context = LocalContext.current
        val model = getScreenModel<HistoryViewModel>()
        // The flow's value is cast to a list; only its SeasonGroup entries are drawn below, so any
        // other entries are skipped.
        val sections = model.filteredItemsState.collectAsState().value as List<*>
        val syncing = model.sessionFlow.collectAsState().value == WorkState.RUNNING
        val query = model.queryState.collectAsState().value
        // Holds the selected series group or EpisodeItem, or null. It is remembered for the whole
        // screen, so at most one thing is selected.
        val selected = remember { mutableStateOf<Any?>(null) }
        // The sync button uploads unsent rows and then runs SyncWorker; the delete-all button
        // appears only while there are sections.
        AppScaffold(
            topBar = {
                UiEmit.begin(composer, "TopAppBar", null, uk4.b)
                browseText("Riwayat Tontonan")
                browseButton("Kembali") { navigator?.pop() }
                browseButton("Sinkronkan") { model.screenModelScope.launch { model.syncBatch(); SyncWorker(context).run(1, null) } }
                composer.startGroup(if (sections.isEmpty()) 0 else 1)
                if (sections.isNotEmpty()) browseButton("Hapus Semua") { model.screenModelScope.launch { model.deleteAll() } }
                composer.endGroup()
                UiEmit.end(composer)
            },
            content = {
                UiEmit.begin(composer, "Column", null, uk4.b)
                UiEmit.leaf(composer, "TextField", query, ModifierChain.join(uk4.b, UiElement.TextInput(query, nu2 { model.queryState.value = it as String; Unit }, true)))
                composer.startGroup(if (syncing) 0 else 1)
                if (syncing) WatchHistoryActions(10).invoke(null, composer, 0)
                else if (sections.isEmpty()) WatchHistoryActions(11).invoke(null, composer, 0)
                composer.endGroup()
                for (section in sections.filterIsInstance<SeasonGroup>()) {
                    // Each day's group is keyed by its name's hash, so remembered state inside
                    // stays with that day when the list changes.
                    composer.startGroup(section.name.hashCode())
                    browseText(section.name)
                    for (group in section.groups) {
                        composer.startGroup(group.id)
                        // Toggles the selection: picking what is already selected clears it, so a
                        // second tap on the same episode hides its delete button.
                        val pick = Callback2 { selected.value = if (selected.value == it) null else it; Unit }
                        val pickSeries = Action { pick(group) }
                        // Each row starts expanded, and because it is remembered under the group
                        // key, the flag survives recomposition.
                        val expanded = remember { mutableStateOf(true) } as ToggleState
                        val theme = remember { mutableStateOf(Palette.ACCENT) } as MutableState2
                        // Set only when the selection is an EpisodeItem of this group, so an
                        // episode of another series is never marked or deleted here.
                        val episode = (selected.value as? EpisodeItem)?.takeIf { it in group.items }
                        EpisodeListItemContent(pickSeries, pickSeries, group, expanded, false, Palette.ACCENT, theme, Action { Unit },
                            setOfNotNull(episode?.key), pick, pick).invoke(composer, 0)
                        // Keys 0 and 1 give the shown and hidden button different groups, which
                        // keeps the positions of the following groups steady.
                        composer.startGroup(if (selected.value == group) 0 else 1)
                        if (selected.value == group) browseButton("Hapus Series") { delete(model, group.id, 1) }
                        composer.endGroup()
                        composer.startGroup(if (episode != null) 0 else 1)
                        if (episode != null) browseButton("Hapus Episode") { delete(model, episode.id, 0) }
                        composer.endGroup()
                        composer.endGroup()
                    }
                    composer.endGroup()
                }
                UiEmit.end(composer)
            },
        )
    }

    /** Deletes an episode (mode 0) or a whole series (mode 1) from the history. */
    private fun delete(model: HistoryViewModel, id: Int, mode: Int) {
        // Runs the deletion in the model's scope with a list of one id, so the job is tied to the
        // model, not to this composition.
        model.screenModelScope.launch { DeleteSelectionLambda(model, listOf(id), null, mode).invoke(this) }
    }
}

/** Sends the episodes watched here and not yet on the server in one batch; once taken they count as sent. */
suspend fun HistoryViewModel.syncBatch() {
    @Suppress("UNCHECKED_CAST")
    val unsent = g00.F(deleter.historyDao.database, true, false) { c -> TaskDispatcher(17).invoke(c) as List<EpisodeRecord> }
    // With nothing unsent, no request is made.
    if (unsent.isEmpty()) return
    // Each entry carries the episode id and both time values; for example, one unsent row makes a
    // list of one object.
    val entries = ArrayList<Any?>(unsent.map {
        buildJsonObject {
            put("episode_id", JsonPrimitive(it.episodeId))
            put("maxTime", JsonPrimitive(it.maxTime))
            put("runningTime", JsonPrimitive(it.runningTime))
        }
    })
    // On success the rows are written back with syncStatus true. On failure they stay unchanged
    // and the message is shown as a toast.
    when (val result = repository.addHistoryBatch(entries)) {
        is ApiSuccess -> deleter.historyDao.insertAll(unsent.map { it.copy(syncStatus = true) })
        is ErrorResult -> ToastHelper.showError(context, result.message)
    }
}

/** Deletes the whole history on the server, then here. */
suspend fun HistoryViewModel.deleteAll() {
    // The local table is cleared only after the server confirms, so a failed request leaves both
    // copies as they were.
    when (val result = repository.deleteAllHistory()) {
        is ApiSuccess -> {
            g00.F(deleter.historyDao.database, false, true) { c -> TaskDispatcher(16).invoke(c) }
            ToastHelper.showSuccess(context, "Riwayat dihapus")
        }
        is ErrorResult -> ToastHelper.showError(context, result.message)
    }
}
