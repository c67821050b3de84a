// Stand-in for the one callback interface that the decompiled code implements under this name in three of its
// library forms: Guava's FutureCallback (onSuccess, onFailure), Play services' OnCompleteListener (onResult with the
// finished task) and an activity-result callback (onResult with the value). Each implementation overrides the
// form it is; the others hand on to it.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.FutureCallback;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ResultCallback extends FutureCallback, OnCompleteListener {
    /** Told the value of a finished call. */
    default void onResult(Object result) {
    }

    /** Told the finished task (OnCompleteListener form). */
    default void onResult(CallResult task) {
        onResult((Object) task);
    }

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
        onResult(new Failure(throwable));
    }

    @Override
    default void onComplete(Task task) {
        onResult((CallResult) task);
    }

    /** complete(value): the result arrived. */
    default void complete(Object result) {
        onResult(result);
    }

    /** profileinstaller's DiagnosticsCallback.onResultReceived(code, data): told the install result code. */
    default void onResultReceived(int code, Object data) {
        onResult(code);
    }
}
