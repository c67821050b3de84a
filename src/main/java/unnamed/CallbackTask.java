package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Adapts task callbacks to one ResultSink. Each callback reports to the listener first, then calls
 * o(TRUE) on the dac handed to the superclass.
 */
public final class CallbackTask extends AsyncTaskBase {

    public final TaskReportListener listener;

    public CallbackTask(Context context, ExecutorService executor, TaskReportListener listener) {
        super(context, executor, new dac(), false);
        this.listener = listener;
    }

    @Override
    public final void onCompleted(int taskId, long lineNumber) {
        listener.report(taskId, lineNumber, null, null);
        completion.o(Boolean.TRUE);
    }

    @Override
    public final void onFailed(int taskId, long lineNumber, Exception error) {
        listener.report(taskId, lineNumber, error, null);
        completion.o(Boolean.TRUE);
    }

    @Override
    public final void onResult(int taskId, String result) {
        // A plain result has no line number, so -1 fills that slot and the error stays null.
        listener.report(taskId, -1L, null, result);
        completion.o(Boolean.TRUE);
    }
}
