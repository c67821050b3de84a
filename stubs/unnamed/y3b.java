// Stand-in for Guava's AbstractTransformFuture under the short name y3b: a future made from its input's value by a
// function (x3b: a Function giving the value, w3b: an AsyncFunction giving a future); the input's failure or
// cancellation passes through. It is added to the input as a listener and runs when the input is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class y3b extends l4b implements Runnable {
    /** Read by callers only to have the class ready; it carries no value. */
    public static final int M = 0;

    protected ListenableFuture<?> input;
    protected Object function;

    protected y3b(ListenableFuture<?> input, Object function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public final void run() {
        ListenableFuture<?> in = input;
        Object fn = function;
        if (in == null || fn == null || isCancelled()) return;
        input = null;
        if (in.isCancelled()) {
            completeFrom(in);
            return;
        }
        Object value;
        try {
            value = Uninterruptibles.getUninterruptibly(in);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            e(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            e(e);
            return;
        }
        try {
            apply(fn, value);
        } catch (Throwable t) {
            e(t);
        } finally {
            function = null;
        }
    }

    /** Completes this future from the function applied to the value. */
    protected abstract void apply(Object function, Object value) throws Exception;

    @Override
    public void f() {
        ListenableFuture<?> in = input;
        if (in != null && isCancelled()) in.cancel(l());
        input = null;
        function = null;
    }
}
