/*
 * Acts as a flow collector that routes each emitted value into state on the owning RefreshJob,
 * choosing the route by kind. Episode lists become a map keyed by index, nullable flags default to
 * false, and pending entries are filtered by the show-hidden preference before a follow-up task is
 * launched. Any other kind treats the value as a force flag for a delayed reload.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PollingSupervisor(
    val owner: RefreshJob,
    // Selects which of the owner's states the collected values feed.
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<EpisodeRecord>
                val target = owner.episodesByIndex
                // associateBy keeps the last record for a repeated index. For example, indices [1,
                // 2, 1] give two keys, and key 1 maps to the third record.
                val newMap = list.associateBy { it.index }
                // A null expected state makes this an unconditional set.
                target.updateState(null, newMap)
            }
            1 -> {
                val flag = value as Boolean?
                val target = owner.flagState
                target.updateState(null, flag ?: false)
            }
            2 -> {
                this.collectVisible(value as List<PendingEntry>)
            }
            else -> {
                this.awaitAndRefresh(value as Boolean)
            }
        }
    }

    suspend fun collectVisible(items: List<PendingEntry>) {
        val store = owner.preferences
        val showHidden = store.saveConfigValue(PreferenceStore.SHOW_HIDDEN, null) as Boolean?
        val visible = if (showHidden == true) items else items.filter { !it.hidden }
        owner.visibleEntries.setValue(visible)
        // The task is launched after the visible list is set, so it runs against the updated
        // entries.
        ModelScopes.scopeOf(owner).launch(block = PendingEntriesTask(owner, 1))
    }

    suspend fun awaitAndRefresh(force: Boolean) {
        // A reload happens only when it is not forced, auto refresh is on, the screen is visible,
        // no item is loaded and itemId is nonzero.
        if (!force && owner.autoRefresh && (owner.screenVisible.value as Boolean) && owner.currentItem.value == null && owner.itemId != 0) {
            delay(500)
            val id = owner.itemId.toString()
            // The old load result is cleared before load starts.
            owner.loadResult.setValue(null)
            owner.load(id, false)
        }
    }
}
