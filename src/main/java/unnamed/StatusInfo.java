package unnamed;

/**
 * What the server-status screen shows (ComposeHelpers.CheckingStatus): a title, a message, and
 * whether a check is running. CheckState and StatusState are its other names.
 */
public class StatusInfo {
    public final String title;
    public final String message;
    public final boolean checking;

    public StatusInfo(String title, String message, boolean checking) {
        this.title = title;
        this.message = message;
        this.checking = checking;
    }
}
