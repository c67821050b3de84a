// Stand-in for Play services' Task implementation (with its TaskCompletionSource side) under the code's name
// SettableFuture: a result, failure or cancellation, and the listeners told when it completes. CallResult and dac are
// the same task under other names.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SettableFuture<T> extends PendingTask<T> implements f87 {
    private boolean complete;
    public boolean canceled;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public void setResult(T value) {
        finish(value, null, false);
    }

    public void setException(Exception failure) {
        finish(null, failure, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(T value, Exception failure, boolean cancel) {
        List<OnCompleteListener<T>> toCall;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = failure;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toCall) {
            listener.onComplete(this);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // The failure is wrapped in a plain RuntimeException here, where the real getResult
            // throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** getResult, throwing the failure itself when it is of the given type. */
    public synchronized <X extends Throwable> T getResult(Class<X> type) throws X {
        if (exception != null && type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return getResult();
    }

    /**
     * Listeners run inline, on the thread that completes the task or on the caller's thread if it
     * is already complete. The real Task runs a listener added without an executor on the main
     * thread.
     */
    @Override
    public SettableFuture<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    @Override
    public SettableFuture<T> addOnSuccessListener(Executor executor, OnSuccessListener<T> listener) {
        addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        return this;
    }

    @Override
    public SettableFuture<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        addOnCompleteListener(task -> {
            if (task.getException() != null) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
        return this;
    }

    @Override
    public SettableFuture<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        addOnCompleteListener(task -> {
            if (canceled) {
                executor.execute(listener::onCanceled);
            }
        });
        return this;
    }

    /** A task with the continuation's result, made on executor once this one completes. */
    public <R> SettableFuture<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        SettableFuture<R> next = new SettableFuture<>();
        addOnCompleteListener(task -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                // What the continuation throws is stored as is. The real continueWith unwraps a
                // RuntimeExecutionException to its cause, but a failure read through getResult
                // here stays wrapped.
                next.setException(e);
            }
        }));
        return next;
    }
}
