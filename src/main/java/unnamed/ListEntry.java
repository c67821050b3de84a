package unnamed;

/**
 * One entry of a selectable list (an episode row): its id, its title and the key it is selected by (the title, which
 * ProgressItemContent compares with the selected key).
 */
public final class ListEntry {
    public final String id;
    public final String title;
    public final String key;

    public ListEntry(String id, String title) {
        this.id = id;
        this.title = title;
        this.key = title;
    }
}
