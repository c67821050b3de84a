/*
 * A single-slot claim policy for a StateFlowImpl target. A claim succeeds only while the slot is
 * empty and then marks it, and release clears the slot so the next claim can succeed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class ClaimOnce extends ClaimPolicy {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override // unnamed.ClaimPolicy
    public final boolean claim(ClaimTarget claimTarget) {
        // The cast throws ClassCastException for any target that is not a StateFlowImpl.
        StateFlowImpl stateFlowImpl = (StateFlowImpl) claimTarget;
        AtomicReference atomicReference = this.claimed;
        // A second claim before a release returns false and leaves the marker in place.
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(ClaimMarker.CLAIMED);
        return true;
    }

    @Override // unnamed.ClaimPolicy
    public final Continuation[] release(ClaimTarget claimTarget) {
        StateFlowImpl stateFlowImpl = (StateFlowImpl) claimTarget;
        this.claimed.set(null);
        // Release returns the shared empty-array constant rather than any continuations to resume.
        return EmptyArrays.emptyArray;
    }
}
