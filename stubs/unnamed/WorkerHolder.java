// Stand-in for WorkManagerImpl under the code's name WorkerHolder: the context, the database, the schedulers, and the
// stand-in WorkManager that does the work.
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public class WorkerHolder {
    public final Context context;
    public final WorkDatabase database = new WorkDatabase();
    public final List<Object> schedulers = new ArrayList<>();

    public WorkerHolder(Context context) {
        this.context = context;
    }

    public WorkManager manager() {
        return WorkManager.getInstance(context);
    }
}
