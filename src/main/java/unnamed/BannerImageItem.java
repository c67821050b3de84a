package unnamed;

/** Server popup of type banner_image: an image banner; without an image URL none is made. */
public final class BannerImageItem extends PromoBanner {
    public final String imageUrl;

    public BannerImageItem(String id, String title, String message, boolean dismissible, String actionText, ActionType action, String actionUrl, Integer hideDurationHours, Integer delaySeconds, String imageUrl) {
        super(id, title, message, dismissible, actionText, action, actionUrl, hideDurationHours, delaySeconds);
        this.imageUrl = imageUrl;
    }
}
