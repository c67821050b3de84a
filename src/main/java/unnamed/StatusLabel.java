package unnamed;

/** A status message a dialog shows: its title and text. */
public final class StatusLabel {
    public final String title;
    public final String message;

    public StatusLabel(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
