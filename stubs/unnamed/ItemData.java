// An item the decompiled code reads under the guessed name ItemData: a banner entry (image link and title, AppUtils'
// banner list) and, as a text range's item, Compose UI's LinkAnnotation (its link and styles, ComposeRecipeHost).
package unnamed;

public class ItemData {
    public final String imageUrl;
    public final String title;
    /** The link a link annotation opens (null for banner entries). */
    public final String url;
    private final ItemMetadata metadata;

    public ItemData(String imageUrl, String title) {
        this(imageUrl, title, null, null);
    }

    /** A link annotation: url and its styles (null for none). */
    public ItemData(String url, ItemMetadata metadata) {
        this(null, null, url, metadata);
    }

    private ItemData(String imageUrl, String title, String url, ItemMetadata metadata) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.url = url;
        this.metadata = metadata;
    }

    /** LinkAnnotation.styles: the link's style, focused, hovered and pressed styles. */
    public ItemMetadata getMetadata() {
        return metadata;
    }
}
