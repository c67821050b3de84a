/*
 * Catching future whose fallback is an asynchronous function. applyFallback casts the stored
 * object to that function, passes it the throwable and returns the future it produces;
 * deliverResult then makes this future take its outcome from that returned future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class AsyncFunctionFuture extends CatchingFuture {
    public AsyncFunctionFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }

    @Override
    public final Object applyFallback(Object obj, Throwable th) throws IOException {
        AsyncFallbackFunction asyncFunction = (AsyncFallbackFunction) obj;
        ListenableFuture listenableFutureApply = asyncFunction.apply(th);
        // A null return is rejected with this message, because the fallback must yield a future
        // for deliverResult to follow.
        TaskUtils.checkFutureNotNull(listenableFutureApply, asyncFunction, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return listenableFutureApply;
    }

    @Override
    public final void deliverResult(Object obj) {
        setFromFuture((ListenableFuture) obj);
    }
}
