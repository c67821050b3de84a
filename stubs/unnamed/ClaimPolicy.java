// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (internal) under the code's name ClaimPolicy.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ClaimPolicy {
    /** Takes this slot for a collector of target; false when it is already taken. */
    public abstract boolean claim(ClaimTarget target);

    /** Frees this slot; returns the continuations to resume. */
    public abstract Continuation[] release(ClaimTarget target);
}
