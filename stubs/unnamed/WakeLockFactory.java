// Stand-in for AndroidX work's WakeLocks (served only as an AAR) under the code's name WakeLockFactory.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    /** A partial wake lock tagged for WorkManager's foreground processor. */
    public static PowerManager.WakeLock create(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
        wakeLock.setReferenceCounted(false);
        return wakeLock;
    }
}
