package unnamed;

/** The list entry the user picked. */
public final class EntrySelection {
    public final ListEntry entry;

    public EntrySelection(ListEntry entry) {
        this.entry = entry;
    }
}
