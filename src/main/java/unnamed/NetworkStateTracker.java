/*
 * Holds a context, a client built from it at construction, and public mutable connection,
 * listener, running, timestamp and retry fields that nothing here changes.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class NetworkStateTracker {

    public final Context context;

    public Client client;

    public boolean isConnected;
    public StateListener listener;

    public boolean isRunning;

    public long timestamp;

    public Handler retryHandler;

    public int retryCount;

    public NetworkStateTracker(Context context) {
        this.context = context;
        client = new ContextClient(7, context);
    }

}
