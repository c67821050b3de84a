// Stand-in for what Guava's CompactHashMap offers its iterators (Itr) under a guessed name: its keys and values by
// entry index, the order of the entries, and a change count that tells an iterator the map changed under it.
package unnamed;

public interface ArraySource {
    Object[] keys();

    Object[] values();

    /** The first entry's index, -1 when there is none. */
    int firstEntryIndex();

    /** The index after entry, -1 after the last. */
    int getSuccessor(int entry);

    int modCount();

    /** Removes the entry at index (the last entry moves into its place). */
    void removeAt(int index);
}
