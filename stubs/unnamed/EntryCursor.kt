// Stand-in for androidx.collection's iterator position over a set's entries: the index of the current entry.
package unnamed

class EntryCursor {
    @JvmField var index: Int = -1
}
