package unnamed;

/** The server-status screen's state under the name ComposeSwitchLambda2 reads it by (StatusInfo holds it). */
public class StatusState extends CheckState {
    public StatusState(String title, String message, boolean checking) {
        super(title, message, checking);
    }
}
