package unnamed;

/** A popup shown as sheet content (MainScreenContent → showExitContent); SheetItem is the one kind. */
public abstract class ExitContentInfo extends ExitCardState {
    public ExitContentInfo(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
    }
}
