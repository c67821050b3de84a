/*
 * A c81 continuation that re-enters ApiService.execute. s stores the resumed value, sets the sign
 * bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends c81 {
    public Object result;
    public int label;
    public final ApiService host;

    public SuspendingContinuation(ApiService $host, Continuation $continuation) {
        super($continuation);
        this.host = $host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(0, 0, this, null);
    }
}
