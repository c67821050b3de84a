// Stand-in for Guava's AsyncCatchingFuture under the short name c3b: a matching failure makes this future follow the
// one the fallback AsyncFunction returns.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class c3b extends e3b {
    public c3b(ListenableFuture<?> input, Class<?> exceptionType, f4b fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    protected void handle(Object fallback, Throwable failure) throws Exception {
        ListenableFuture<?> replacement = ((f4b) fallback).apply(failure);
        if (replacement == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
        }
        completeFrom(replacement);
    }
}
