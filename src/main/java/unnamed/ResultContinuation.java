/*
 * Continuation state that stores the resumed value and re-enters SuspendHelpers.handle with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int stateFlags;
    public ContinuationOwner owner;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateFlags and keeps the lower bits.
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendHelpers.handle(
                null,
                this
        );
    }
}
