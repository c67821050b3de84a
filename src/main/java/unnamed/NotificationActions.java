/*
 * Holds the title, icon, badge and the click and dismiss intents for a notification, and picks an
 * intent by request kind.
 */
package unnamed;

import android.app.PendingIntent;

public final class NotificationActions {
    public boolean consumed;
    public final int titleResId;
    public final int iconResId;
    public final Integer badgeCount;
    public final PendingIntent clickIntent;
    public final PendingIntent dismissIntent;

    public NotificationActions(final int n, final int titleResId, final int iconResId, final Integer badgeCount, final long n2, final long n3, final PendingIntent clickIntent, final PendingIntent dismissIntent, final PendingIntent openSettingsIntent, final PendingIntent youtubeActionIntent) {
        // Starts false; nothing here sets it.
        this.consumed = false;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.badgeCount = badgeCount;
        this.clickIntent = clickIntent;
        this.dismissIntent = dismissIntent;
    }

    /**
     * Kind 0 selects dismissIntent and kind 1 selects clickIntent. Any other kind, or a chosen
     * intent that is null, gives null.
     */
    public final PendingIntent getIntentForAction(final ActionRequest request) {
        final int kind = request.kind;
        if (kind == 0) {
            final PendingIntent intent = this.dismissIntent;
            if (intent != null) {
                return intent;
            }
        }
        else if (kind == 1) {
            final PendingIntent intent = this.clickIntent;
            if (intent != null) {
                return intent;
            }
        }
        return null;
    }
}
