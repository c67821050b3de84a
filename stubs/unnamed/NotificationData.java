// Stand-in for Firebase's RemoteMessage.Notification: the notification part of a push (gcm.n.* keys).
package unnamed;

import android.os.Bundle;

public final class NotificationData {
    public final String title;
    public final String body;
    public final String imageUrl;

    public NotificationData(Bundle bundle) {
        this.title = bundle.getString("gcm.n.title");
        this.body = bundle.getString("gcm.n.body");
        this.imageUrl = bundle.getString("gcm.n.image");
    }

    /** Whether the bundle carries a notification part. */
    static boolean present(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || bundle.getString("gcm.n.title") != null
                || bundle.getString("gcm.n.body") != null;
    }
}
