/*
 * Adapts an AsyncTransform to BaseTransformFuture. doTransform applies the function to the input
 * and returns the future it produces, and setResult then adopts that future through setFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncTransformFuture extends BaseTransformFuture {
    public AsyncTransformFuture(ListenableFuture listenableFuture, Object function) {
        super(listenableFuture, function);
    }

    @Override
    public final void setResult(Object obj) {
        setFuture((ListenableFuture) obj);
    }

    @Override
    public final Object doTransform(Object obj, Object obj2) throws Exception {
        AsyncTransform function = (AsyncTransform) obj;
        ListenableFuture future = function.apply(obj2);
        // When apply yields null, a message naming the function is built and passed on, and null
        // is returned in place of a future.
        if (future != null) {
            return future;
        }
        io.sentry.y1.i(UiTraceUtils.lenientFormatDetailed("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function));
        return null;
    }
}
