package unnamed;

/** A sticker picked in the comment edit sheet and not sent yet: its name and the image it shows (source). */
public final class PendingSticker {
    public final String name;
    public final Object source;

    public PendingSticker(String name, Object source) {
        this.name = name;
        this.source = source;
    }
}
