// Stand-in for WorkManager's Schedulers.schedule: hands the database's pending work to each scheduler. The stand-in
// WorkManager starts work itself when it is enqueued, so only schedulers given as Runnables have anything to do.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkerLauncher {
    private WorkerLauncher() {
    }

    public static void schedule(Context context, WorkDatabase database, List<Object> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                database.p((Runnable) scheduler);
            }
        }
    }
}
