// Stand-in for Guava's Futures.immediateVoidFuture as Media3 uses it (a served Guava future under the code's name).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that is already done; listeners run at once on their executor. */
public final class CompletedFuture extends AbstractFuture<Void> {
    public static final CompletedFuture DONE = new CompletedFuture();

    private CompletedFuture() {
        set(null);
    }
}
