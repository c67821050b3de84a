// Stand-in for the base of CallbackTask: a task run on an executor for a context, reporting through the three
// callbacks its subclass answers; the completion task it is given is kept.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public abstract class AsyncTaskBase {
    public final Context context;
    public final ExecutorService executor;
    public final dac completion;
    public final boolean repeating;

    public AsyncTaskBase(Context context, ExecutorService executor, dac completion, boolean repeating) {
        this.context = context;
        this.executor = executor;
        this.completion = completion;
        this.repeating = repeating;
    }

    public abstract void onCompleted(int taskId, long lineNumber);

    public abstract void onFailed(int taskId, long lineNumber, Exception error);

    public abstract void onResult(int taskId, String result);
}
