// Stand-in for Guava's AbstractCatchingFuture under the name AsyncFunctionFuture extends, with its two hooks: the
// fallback's answer (applyFallback, Guava's doFallback) becomes the result (deliverResult, Guava's setResult). The
// one implementation is e3b.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class CatchingFuture extends e3b {
    protected CatchingFuture(ListenableFuture<?> input, Class<?> exceptionType, Object fallback) {
        super(input, exceptionType, fallback);
    }

    public abstract Object applyFallback(Object fallback, Throwable failure) throws Exception;

    public abstract void deliverResult(Object result);

    @Override
    protected void handle(Object fallback, Throwable failure) throws Exception {
        deliverResult(applyFallback(fallback, failure));
    }

    /** setFuture: this future follows the given one. */
    public final boolean setFromFuture(ListenableFuture<?> future) {
        return completeFrom(future);
    }
}
