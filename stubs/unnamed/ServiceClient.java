// Stand-in for the Firebase Analytics (measurement) SDK's client of its measurement service: no such service is
// served, so it is never connected; it runs on its runtime's worker thread.
package unnamed;

import android.os.Looper;

public class ServiceClient {
    public final Object runtime;
    public boolean connected;

    public ServiceClient(AppRuntime runtime) {
        this.runtime = runtime;
    }

    /** The client is used from a worker thread, never the main thread. */
    public void checkWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }
}
