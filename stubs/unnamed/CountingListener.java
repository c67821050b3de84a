// Stand-in for Play services' Tasks.whenAll listener: once every task is done, completes the future (failed when any
// failed, cancelled when any was cancelled, else with null).
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class CountingListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final int total;
    private final SettableFuture<Object> future;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception lastFailure;

    @SuppressWarnings("unchecked")
    public CountingListener(int total, SettableFuture<?> future) {
        this.total = total;
        this.future = (SettableFuture<Object>) future;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        succeeded++;
        finishIfDone();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        failed++;
        lastFailure = exception;
        finishIfDone();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (succeeded + failed + canceled != total) {
            return;
        }
        if (lastFailure != null) {
            future.setException(new ExecutionException(failed + " out of " + total + " underlying tasks failed",
                    lastFailure));
        } else if (canceled > 0) {
            future.cancel();
        } else {
            future.setResult(null);
        }
    }
}
