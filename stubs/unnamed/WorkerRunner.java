// Stand-in for AndroidX work's WorkerWrapper (served only as an AAR) under the code's name WorkerRunner: the
// context and work spec of one worker being run.
package unnamed;

import android.content.Context;

public final class WorkerRunner {
    public final Context context;
    public final WorkSpecRecord workSpec;
    /** The executors the run uses (a serial one; here the caller's thread). */
    public final WorkTaskExecutor taskExecutor = new WorkTaskExecutor(Runnable::run);

    public WorkerRunner(Context context, WorkSpecRecord workSpec) {
        this.context = context;
        this.workSpec = workSpec;
    }
}
