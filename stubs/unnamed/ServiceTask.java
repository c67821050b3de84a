// Stand-in for Firebase Analytics' client task (the measurement SDK's queued call on its measurement service): it
// notes when it was made (timestamp, elapsedRealtime), runs execute, and on failure runs onError.
package unnamed;

import android.os.SystemClock;

public abstract class ServiceTask implements Runnable {
    public final long timestamp;
    public final long elapsedRealtime;
    public final boolean reportErrors;

    public ServiceTask(AnalyticsHost host, boolean reportErrors) {
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute() throws Exception;

    public void onError() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            onError();
        }
    }
}
