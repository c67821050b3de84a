// Stand-in for AndroidX work's WorkerWrapper (served only as an AAR) under the code's name WorkerRunner: the
// context and work spec of one worker being run.
package unnamed;

import android.content.Context;

public final class WorkerRunner {
    public final Context context;
    public final WorkSpecRecord workSpec;

    public WorkerRunner(Context context, WorkSpecRecord workSpec) {
        this.context = context;
        this.workSpec = workSpec;
    }
}
