// Stand-in for AndroidX core's NotificationCompat.Builder under the Java callers' name (served only as an AAR).
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
