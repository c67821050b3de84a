/*
 * Resume state for ItemSelector.select: s stores the incoming result, sets label's sign bit and
 * calls owner.select with null as the first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend state of {@link ItemSelector#select}.
 */
public final class RetryContinuation extends c81 {

    public int label;
    public Object temp;
    public ContinuationState state;
    public Object result;
    public final ItemSelector owner;

    public RetryContinuation(ItemSelector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(null, this);
    }
}
