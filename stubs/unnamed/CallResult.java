// Stand-in for Play services' Task under the code's name CallResult (what Firebase, Remote Config, sign-in and
// integrity calls return): SettableFuture holds the code.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

public class CallResult<T> extends SettableFuture<T> {
    public static <T> CallResult<T> completed(T result) {
        CallResult<T> task = new CallResult<>();
        task.setResult(result);
        return task;
    }

    public static <T> CallResult<T> failed(Exception exception) {
        CallResult<T> task = new CallResult<>();
        task.setException(exception);
        return task;
    }

    /** addOnCompleteListener under its short name (raw, as the callers' listeners implement it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CallResult<T> m(OnCompleteListener listener) {
        addOnCompleteListener(listener);
        return this;
    }

    /** addOnCompleteListener under the name FcmTokenFetcher calls. */
    public CallResult<T> addListener(OnCompleteListener<T> listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
