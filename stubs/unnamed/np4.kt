// Stand-in for Compose runtime's MutableVector under the short name np4 (NodeStack holds the code): a is the
// content array, c the size.
package unnamed

@Suppress("UNCHECKED_CAST")
class np4<T>(content: Array<T?>) : NodeStack(content as Array<Any?>) {
    val a: Array<Any?> get() = content
    val c: Int get() = size

    fun b(item: T) = add(item)

    fun l(index: Int): Any? = removeAt(index)

    /** remove(item): the first equal element, if any. */
    fun k(item: T): Boolean {
        for (index in 0 until size) {
            if (content[index] == item) {
                removeAt(index)
                return true
            }
        }
        return false
    }
}
