// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under the guessed name QueryChangeHandler:
// a list whose contents sit in one state, so a composition that reads it recomposes when it changes.
package unnamed

import androidx.compose.runtime.mutableStateOf

class QueryChangeHandler : AbstractMutableList<Any?>() {
    private val items = mutableStateOf<List<Any?>>(emptyList())

    override val size: Int get() = items.value.size

    override fun get(index: Int): Any? = items.value[index]

    override fun add(index: Int, element: Any?) {
        items.value = items.value.toMutableList().also { it.add(index, element) }
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        if (elements.isEmpty()) return false
        items.value = items.value + elements
        return true
    }

    override fun removeAt(index: Int): Any? {
        val list = items.value.toMutableList()
        val removed = list.removeAt(index)
        items.value = list
        return removed
    }

    override fun set(index: Int, element: Any?): Any? {
        val list = items.value.toMutableList()
        val old = list.set(index, element)
        items.value = list
        return old
    }

    override fun clear() {
        items.value = emptyList()
    }
}
