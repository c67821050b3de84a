package unnamed;

/** The server-status screen's state under the name ComposeContentLambda2 reads it by (StatusInfo holds it). */
public class CheckState extends StatusInfo {
    public CheckState(String title, String message, boolean checking) {
        super(title, message, checking);
    }
}
