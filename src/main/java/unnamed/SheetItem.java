package unnamed;

/** Server popup of type sheet: a sheet with title, message, an optional image and an action. */
public final class SheetItem extends ExitContentInfo {
    public final String imageUrl;

    public SheetItem(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds, String imageUrl) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
        this.imageUrl = imageUrl;
    }
}
