// Stand-in for AndroidX core's NotificationManagerCompat under the name NotificationHelper: it holds
// the platform NotificationManager of the given context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
