package unnamed;

/** A popup shown as a card banner (MainScreenContent → PromoBannerUi); BannerImageItem is the one kind. */
public abstract class PromoBanner extends PromoInfo {
    public PromoBanner(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
    }
}
