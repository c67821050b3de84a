package unnamed;

/** A server popup that ComposeHelpers.ExitDialog shows as a dialog; mode is its action (ExitDialogInfo is the kind). */
public abstract class ExitDialogState extends PromoInfo {
    public final ActionType mode;

    public ExitDialogState(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
        this.mode = action;
    }
}
