// Stand-in for Guava's AbstractCatchingFuture under the short name e3b: a future that follows its input, except that a
// failure of the given exception type goes to the fallback (d3b: a Function giving the value, c3b: an AsyncFunction
// giving a future). It is added to the input as a listener and runs when the input is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

public abstract class e3b extends l4b implements Runnable {
    /** Read by callers only to have the class ready; it carries no value. */
    public static final int N = 0;

    protected ListenableFuture<?> input;
    protected Class<?> exceptionType;
    protected Object fallback;

    protected e3b(ListenableFuture<?> input, Class<?> exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public final void run() {
        ListenableFuture<?> in = input;
        Class<?> type = exceptionType;
        Object fb = fallback;
        if (in == null || type == null || fb == null || isCancelled()) return;
        input = null;
        Throwable failure;
        try {
            complete(Uninterruptibles.getUninterruptibly(in));
            return;
        } catch (ExecutionException e) {
            failure = e.getCause() == null ? new NullPointerException("Future failed without a cause") : e.getCause();
        } catch (RuntimeException | Error e) {
            failure = e;
        }
        if (!type.isInstance(failure)) {
            completeFrom(in);
            return;
        }
        try {
            handle(fb, failure);
        } catch (Throwable t) {
            e(t);
        } finally {
            exceptionType = null;
            fallback = null;
        }
    }

    /** Completes this future from the fallback applied to the failure. */
    protected abstract void handle(Object fallback, Throwable failure) throws Exception;

    @Override
    public void f() {
        ListenableFuture<?> in = input;
        if (in != null && isCancelled()) in.cancel(l());
        input = null;
        exceptionType = null;
        fallback = null;
    }
}
