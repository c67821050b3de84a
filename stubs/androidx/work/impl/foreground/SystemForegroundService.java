// Stand-in for AndroidX work's SystemForegroundService (served only as an AAR): shows a worker's foreground notification.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Told by ACTION_NOTIFY (extras KEY_NOTIFICATION_ID, KEY_FOREGROUND_SERVICE_TYPE, KEY_NOTIFICATION)
 * to show a worker's notification: the first one puts the service in the foreground, the others
 * are posted beside it.
 */
public class SystemForegroundService extends Service {
    private int foregroundId = -1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            int type = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                if (foregroundId < 0 || foregroundId == id) {
                    foregroundId = id;
                    if (Build.VERSION.SDK_INT >= 29) {
                        startForeground(id, notification, type);
                    } else {
                        startForeground(id, notification);
                    }
                } else {
                    ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
