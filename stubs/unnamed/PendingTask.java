// Stand-in for Play services' Task under the code's name PendingTask (TaskUtils, ReporterModule): the listener forms
// with an executor. SettableFuture is the one implementation.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class PendingTask<T> extends Task<T> {
    public abstract PendingTask<T> addOnSuccessListener(Executor executor, OnSuccessListener<T> listener);

    public abstract PendingTask<T> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract PendingTask<T> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    /** addOnCompleteListener(executor, listener) under the name ReporterModule calls: told on executor when done. */
    public PendingTask<T> addListener(Executor executor, OnCompleteListener<T> listener) {
        addOnCompleteListener(task -> executor.execute(() -> listener.onComplete(task)));
        return this;
    }
}
