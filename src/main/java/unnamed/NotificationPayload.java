package unnamed;

/**
 * A push message as FirebaseMessagingService shows it: the text and picture, and where a tap goes
 * (activityName with its payload, or a deep link whose parameters stand in activityPayload).
 */
public final class NotificationPayload {
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String activityName;
    public final String activityPayload;
    public final boolean notificationStatus;
    public final String deepLink;

    public NotificationPayload(String title, String body, String imageUrl, String activityName, String activityPayload,
            boolean notificationStatus, String deepLink) {
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.activityName = activityName;
        this.activityPayload = activityPayload;
        this.notificationStatus = notificationStatus;
        this.deepLink = deepLink;
    }
}
