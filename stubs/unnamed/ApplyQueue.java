// Stand-in for Compose foundation's AndroidPrefetchScheduler under a guessed name: prefetch requests queued and run
// on the main thread's handler, one post per batch (the stand-in has no frames to fit them between).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class ApplyQueue implements Applier, Runnable {
    public final ArrayList<ApplyTask> pending = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void apply(PrefetchTask task) {
        pending.add(new ApplyTask(0, task));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        ArrayList<ApplyTask> batch = new ArrayList<>(pending);
        pending.clear();
        for (ApplyTask task : batch) {
            task.task.run();
        }
    }
}
