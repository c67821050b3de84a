package unnamed

import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/*
 * The player's "Hapus History" dialog (ComposeContentLambda2 case 6): it shows while its state holds
 * the entry to delete.
 */

/** An episode's watch-history entry: the episode id and the episode number the dialog names. */
class HistoryEntry(@JvmField val id: String, @JvmField val episode: String?)

/**
 * The dialog's buttons. Kind 4 (cancel) closes it; kind 5 (confirm) closes it, deletes the episode's
 * history on the server and, once deleted, marks the episode unwatched in the player state.
 */
class DialogAction(
    private val viewModel: EpisodePlayerViewModel,
    private val state: SnapshotState,
    private val kind: Int,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val dialog = state as MutableState<Any?>
        val entry = dialog.value as? HistoryEntry
        dialog.value = null
        if (kind == 5 && entry != null) {
            viewModel.screenModelScope.launch {
                val result = viewModel.history.deleteHistoryByEpisodes(listOf(entry.id))
                if (result !is ApiSuccess) return@launch
                // An id counts as deleted unless the server lists it as failed.
                val failed = result.value.data?.failedIds ?: emptyList()
                if (entry.id.toIntOrNull() !in failed) {
                    val current = viewModel.uiState.value
                    viewModel.uiState.value = current.copy(episodeHistory = current.episodeHistory.filterKeys { it != entry.id })
                }
            }
        }
        return Unit
    }
}
