package unnamed;

/**
 * One home section built from the server-driven layout (SectionItemBuilder): local history, a
 * series list, a scrolling series list, recommended, an announcement, a genre list or an unknown key.
 */
public abstract class ListItem {
    public ListItem() {
    }
}
