// Stand-in for the Reveal library's RevealState (com.svenjacobs.reveal, an on-screen walkthrough) under the code's name
// ItemSelector: the revealables registered by key, and the key revealed now (select reveals one at once).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class ItemSelector {
    @JvmField val registry = RevealRegistry()

    /** The key revealed now; null while nothing is. */
    @JvmField val revealed = MutableStateFlow<Any?>(null)

    /** The revealable shown now and the one shown before it, with their bounds (null: none; the stand-in lays nothing out). */
    @JvmField val currentItem = androidx.compose.runtime.mutableStateOf<ItemBounds?>(null)
    @JvmField val previousItem = androidx.compose.runtime.mutableStateOf<ItemBounds?>(null)

    /** reveal(key): shows the revealable registered under key. */
    fun select(key: Any?, completion: Continuation<*>): Any? {
        revealed.value = key
        return Unit
    }
}

/** The revealables of a reveal state. */
class RevealRegistry {
    @JvmField val store = RevealStore()
}

/** The revealables by key. */
class RevealStore {
    @JvmField val itemMap = LinkedHashMap<Any?, Any?>()
}

/** A revealable's key: the item's index. */
data class ItemKey(@JvmField val index: Int)
