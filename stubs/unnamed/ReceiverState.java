// Stand-in for WorkManager's BroadcastReceiverConstraintTracker: the listeners and the receiver registered while any listens.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.LinkedHashSet;

public class ReceiverState {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverState(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
