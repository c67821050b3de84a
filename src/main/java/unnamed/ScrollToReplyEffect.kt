/*
 * Brings a reply into view by id. If the reply is among the loaded items, it marks it through
 * queryState, calls repository.l with an offset index, waits three seconds, clears the mark and
 * calls listener, holding busyFlag the whole time. Otherwise it shows a toast, stores the id in
 * replyState, passes it to chatStore and calls listener. After ten seconds it shows a second toast
 * and clears replyState, but only if replyState still holds this id.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.delay

class ScrollToReplyEffect(
    val query: String?,
    val skipSearch: Boolean,
    val items: ArrayList<CommentDto>,
    val repository: ot3,
    val listener: () -> Unit,
    val context: Context,
    val chatStore: (String) -> Unit,
    val busyFlag: lp4,
    val queryState: lp4,
    val replyState: lp4,
) {
    suspend operator fun invoke() {
        // Returns when query is null, skipSearch is set, items are empty or busyFlag is already
        // set.
        query?.takeIf { !skipSearch }?.takeIf { items.isNotEmpty() && !(busyFlag.value as Boolean) } ?: return
        val matchIndex = items.indexOfFirst { it.id == query }
        if (matchIndex >= 0) {
            busyFlag.value = true
            try {
                queryState.value = query
                // The index is passed offset by 4, e.g. a match at 0 sends 4.
                repository.l(matchIndex + 4)
                delay(3000L)
                queryState.value = null
                listener()
                return
            } finally {
                // Runs on cancellation during the delay too, so busyFlag never stays set.
                busyFlag.value = false
            }
        }
        Toast.makeText(context, "Mencari balasan...", Toast.LENGTH_SHORT).show()
        replyState.value = query
        chatStore(query)
        listener()
        delay(10000L)
        // If replyState has since changed or been cleared, the second toast is skipped.
        if ((replyState.value as String?) != query) return
        Toast.makeText(context, "Balasan tidak ditemukan", Toast.LENGTH_SHORT).show()
        replyState.value = null
    }
}
