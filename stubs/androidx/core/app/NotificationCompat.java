// Stand-in for AndroidX core's NotificationCompat and its Builder (served only as an AAR).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

    /** The text limit that styled() cuts every notification text to. */
    static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    /** A notification style (big text, big picture) put on the platform builder. */
    public abstract static class Style {
        public abstract void apply(Notification.Builder builder);
    }

    /** Collects a notification's parts (public fields, as the Java callers set them) and builds it for its channel. */
    public static class Builder {
        public final Context context;
        public final String channelId;
        /** Holds the small icon (notification.icon) and the flags. */
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public IconCompat largeIcon;
        public int priority = PRIORITY_DEFAULT;
        public String category;
        public Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            notification.when = System.currentTimeMillis();
        }

        /** Cuts overlong text as the library does. */
        public static CharSequence styled(CharSequence text) {
            if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
                return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return text;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = styled(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = styled(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            // The two-argument Notification.Builder constructor exists only from API 26 on and is
            // called here with no version check, unlike the library, which uses the older
            // one-argument builder on earlier versions.
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setWhen(notification.when)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setPriority(priority)
                    .setCategory(category)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (largeIcon != null) {
                b.setLargeIcon(largeIcon.toIcon(context));
            }
            if (style != null) {
                style.apply(b);
            }
            Notification built = b.build();
            built.flags |= notification.flags;
            return built;
        }
    }
}
