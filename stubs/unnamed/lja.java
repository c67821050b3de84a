// Stand-in for Guava's TimeoutFuture.Fire under the short name lja: runs both when the delegate is done and when the
// timer fires; the first run settles the timeout future (b): the delegate's outcome if it is done, else a timeout.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeoutException;

public final class lja implements Runnable {
    public volatile a5b b;

    @Override
    public void run() {
        a5b timeoutFuture = b;
        if (timeoutFuture == null) return;
        ListenableFuture delegate = timeoutFuture.K;
        if (delegate == null) return;
        b = null;
        if (delegate.isDone()) {
            timeoutFuture.completeFrom(delegate);
            return;
        }
        try {
            timeoutFuture.e(new TimeoutException("Timed out: " + delegate));
        } finally {
            delegate.cancel(true);
        }
    }
}
