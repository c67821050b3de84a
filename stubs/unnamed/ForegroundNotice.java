// Stand-in for AndroidX work's ForegroundInfo under the name the Java callers use (served only as an AAR); androidx.work.ForegroundInfo extends it.
package unnamed;

import android.app.Notification;

/** The notification, its id and the foreground service type that keep a worker in the foreground. */
public class ForegroundNotice {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundNotice(int notificationId, int foregroundServiceType, Notification notification) {
        this.notificationId = notificationId;
        this.foregroundServiceType = foregroundServiceType;
        this.notification = notification;
    }
}
