// Stand-in for AndroidX core's NotificationCompat.BigTextStyle (served only as an AAR).
package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

/** Shows the whole text (c) when the notification is expanded. */
public class BigTextStyle extends NotificationCompat.Style {
    public CharSequence c;

    @Override
    public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(c));
    }
}
