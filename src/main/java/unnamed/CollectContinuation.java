/*
 * Continuation that resumes ScopeRunner.run: each invokeSuspend stores the resumed value in input,
 * sets the sign bit of stateFlags, and re-enters run with its owner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends Continuation2 {
    public ContinuationState pendingResult;
    public Object input;
    public final ScopeRunner owner;
    public int stateFlags;

    public CollectContinuation(ScopeRunner scopeRunner, Continuation continuation2) {
        super(continuation2);
        this.owner = scopeRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ScopeRunner.run(this.owner, this);
    }
}
