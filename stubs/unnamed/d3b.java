// Stand-in for Guava's CatchingFuture under the short name d3b: a matching failure becomes the fallback Function's value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class d3b extends e3b {
    public d3b(ListenableFuture<?> input, Class<?> exceptionType, aza fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    protected void handle(Object fallback, Throwable failure) {
        complete(((aza) fallback).apply(failure));
    }
}
