// Stand-in for Firebase messaging's notification-delegation task under the short name zq5 (API 29+): lets Play
// services post this app's notifications when enabled, records that it ran, and completes the task it was given.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class zq5 implements Runnable {
    static final String DELEGATE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final g87 completion;

    public zq5(Context context, boolean enabled, g87 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(DELEGATE);
            } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            cr5.l(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completion.b(null);
        }
    }
}
