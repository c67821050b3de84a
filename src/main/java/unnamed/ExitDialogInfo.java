package unnamed;

/** A popup shown as a text dialog (MainScreenContent → showExitDialog); BannerTextItem is the one kind. */
public abstract class ExitDialogInfo extends ExitDialogState {
    public ExitDialogInfo(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
    }
}
