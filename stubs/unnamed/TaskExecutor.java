// Stand-in for Google Mobile Ads' listening executor under the code's name TaskExecutor: submit runs a task on the
// executor it wraps and gives its future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public ListenableFuture submit(Callable task) {
        return ProfileComposables.submit(task, executor);
    }
}
