package unnamed

/** Selects entries of a list by their position (1 is the first). */
interface EntryController {
    fun selectEntry(position: Int)
}
