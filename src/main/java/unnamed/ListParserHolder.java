package unnamed;

/** An episode entry of a list: its title and thumbnail. */
public final class ListParserHolder {
    public final String title;
    public final String thumbnailUrl;

    public ListParserHolder(String title, String thumbnailUrl) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
    }
}
