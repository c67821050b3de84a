package unnamed;

/**
 * A popup the server asks the app to show (ErrorDisplayPayload.toDisplayItem): a banner with an
 * image (PromoBanner), a sheet (ExitContentInfo) or a text banner (ExitDialogInfo). MainScreenContent
 * shows it; dismissing it may snooze it for snoozeHours (stored as promo_dismissed_<id>).
 */
public abstract class PromoInfo {
    public final String id;
    public final String title;
    public final String message;
    public final boolean dismissible;
    public final String actionText;
    public final ActionType action;
    public final String actionUrl;
    public final Integer hideDurationHours;
    public final Integer delaySeconds;

    public PromoInfo(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.dismissible = dismissible;
        this.actionText = actionText;
        this.action = action;
        this.actionUrl = actionUrl;
        this.hideDurationHours = hideDurationHours;
        this.delaySeconds = delaySeconds;
    }

    public final String getId() {
        return this.id;
    }

    public final ActionType getAction() {
        return this.action;
    }

    public final String getUrl() {
        return this.actionUrl;
    }

    /** Hours a dismissed popup stays hidden (the payload's hideDurationHours). */
    public final Integer getSnoozeHours() {
        return this.hideDurationHours;
    }

    /** The same hideDurationHours: a stored dismissal is honoured only while it is positive. */
    public final Integer getMinimumShows() {
        return this.hideDurationHours;
    }

    public final Integer getDelaySeconds() {
        return this.delaySeconds;
    }

    /** A dismissible popup is cleared once its action has run. */
    public final boolean isOneTime() {
        return this.dismissible;
    }
}
