package unnamed

/** A list entry that a selection can match by its key. */
interface KeyedEntry {
    val key: String?
}
