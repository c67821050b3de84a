// Stand-in for Guava's TrustedFutureInterruptibleTask and TrustedFutureInterruptibleAsyncTask under the short name b5b:
// runs a Callable (its result completes the future) or an AsyncCallable (the future follows the one it returns).
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class b5b extends hi3 {
    private final l4b future;
    private final Object callable;

    public b5b(l4b future, Object callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    protected void runInterruptibly() {
        if (future.isDone()) return;
        try {
            if (callable instanceof AsyncCallable) {
                ListenableFuture<?> result = ((AsyncCallable<?>) callable).call();
                if (result == null) {
                    future.e(new NullPointerException("AsyncCallable.call returned null instead of a Future."));
                } else {
                    future.completeFrom(result);
                }
            } else {
                future.complete(((Callable<?>) callable).call());
            }
        } catch (Throwable t) {
            future.e(t);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(callable);
    }
}
