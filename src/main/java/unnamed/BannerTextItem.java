package unnamed;

/** Server popup of type banner_text: title and message with an action. */
public final class BannerTextItem extends ExitDialogInfo {
    public BannerTextItem(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
    }
}
