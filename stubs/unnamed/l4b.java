// Stand-in for Guava's FluentFuture.TrustedFuture under the short name l4b: the served AbstractFuture, with its hooks
// under the code's names (f afterDone, g pendingToString, l wasInterrupted) and its completion methods opened to the
// other future pieces in this package.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l4b extends AbstractFuture {
    @Override
    protected final void afterDone() {
        f();
    }

    /** Runs once the future is done (afterDone). */
    public void f() {
    }

    @Override
    protected final String pendingToString() {
        return g();
    }

    /** What toString shows while the future is pending (pendingToString). */
    public String g() {
        return super.pendingToString();
    }

    /** wasInterrupted(). */
    public final boolean l() {
        return wasInterrupted();
    }

    public final boolean complete(Object value) {
        return set(value);
    }

    /** setException(throwable). */
    public final boolean e(Throwable throwable) {
        return setException(throwable);
    }

    public final boolean completeFrom(ListenableFuture<?> future) {
        return setFuture(future);
    }
}
