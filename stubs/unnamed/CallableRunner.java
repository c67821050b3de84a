// Stand-in for Play services' Tasks.call runnable: runs the callable and completes the future with its result or
// failure.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    private final SettableFuture<Object> future;
    private final Callable<?> callable;

    /** The boolean and int are the merged-class fields of the decompiled code; only (future, false, callable, 15) is
     * called. */
    @SuppressWarnings("unchecked")
    public CallableRunner(SettableFuture<?> future, boolean unused, Callable<?> callable, int kind) {
        this.future = (SettableFuture<Object>) future;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            future.setResult(callable.call());
        } catch (Exception e) {
            future.setException(e);
        } catch (Throwable t) {
            future.setException(new RuntimeException(t));
        }
    }
}
