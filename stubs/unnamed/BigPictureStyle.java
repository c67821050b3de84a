// Stand-in for AndroidX core's NotificationCompat.BigPictureStyle (served only as an AAR).
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/** Shows a picture (c) when expanded; d is the large icon while expanded, e shows the picture collapsed too. */
public class BigPictureStyle extends NotificationCompat.Style {
    public IconCompat c;
    public IconCompat d;
    public boolean e;

    @Override
    public void apply(Notification.Builder builder) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle();
        if (c != null) {
            style.bigPicture(c.bitmap);
        }
        style.bigLargeIcon(d != null ? d.toIcon(null) : (Icon) null);
        style.showBigPictureWhenCollapsed(e);
        builder.setStyle(style);
    }
}
