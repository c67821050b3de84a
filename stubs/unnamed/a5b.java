// Stand-in for Guava's TimeoutFuture under the short name a5b: follows its delegate (K) unless the timer (L) fires
// first, which fails it with a TimeoutException and cancels the delegate (lja is the firing task).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

public final class a5b extends l4b {
    public volatile ListenableFuture K;
    public volatile ScheduledFuture L;

    @Override
    public void f() {
        ListenableFuture delegate = K;
        if (delegate != null && isCancelled()) delegate.cancel(l());
        ScheduledFuture timer = L;
        if (timer != null) timer.cancel(false);
        K = null;
        L = null;
    }

    @Override
    public String g() {
        ListenableFuture delegate = K;
        return delegate == null ? super.g() : "inputFuture=[" + delegate + "]";
    }
}
