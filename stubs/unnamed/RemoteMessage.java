// Stand-in for Firebase's RemoteMessage: a push message's extras bundle, its lazily built data map and notification.
package unnamed;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle bundle;
    /** The string data entries; built from bundle by its first reader (FirebaseMessagingService.toPayload). */
    public SimpleArrayMap data;
    private NotificationData notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public NotificationData getNotification() {
        if (notification == null && NotificationData.present(bundle)) {
            notification = new NotificationData(bundle);
        }
        return notification;
    }
}
