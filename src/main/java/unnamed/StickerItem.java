package unnamed;

/** One sticker of a sticker pack as the sticker screens show and pick it: its id, name and image URL. */
public final class StickerItem {
    public final String id;
    public final String name;
    public final String imageUrl;

    public StickerItem(String id, String name, String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
