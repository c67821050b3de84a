// Stand-in for AndroidX work's Processor (served only as an AAR) under the code's name WorkProcessor: the workers
// waiting or running by work spec id, those moved to the foreground, and the wake lock held while any is there.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public final Context appContext;
    public final Object lock = new Object();
    public final Map<String, WorkerRunner> enqueuedWork = new HashMap<>();
    public final Map<String, WorkerRunner> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }

    /** A worker leaves the foreground; the wake lock goes with the last one. */
    public void stopForeground(String workSpecId) {
        synchronized (lock) {
            foregroundWork.remove(workSpecId);
            if (foregroundWork.isEmpty() && wakeLock != null) {
                wakeLock.release();
                wakeLock = null;
            }
        }
    }
}
