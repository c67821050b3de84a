package unnamed;

/** A video quality the download sheet offers: its key (as the size map has it) and label. */
public final class Quality {
    public final String key;
    public final String label;

    public Quality(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
