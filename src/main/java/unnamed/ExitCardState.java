package unnamed;

/** A server popup that ComposeHelpers.ExitContent shows as a card; mode is its action (ExitContentInfo is the kind). */
public abstract class ExitCardState extends PromoInfo {
    public final ActionType mode;

    public ExitCardState(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
        this.mode = action;
    }
}
