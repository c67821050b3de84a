/*
 * Holds a suspended computation's locals and resume point, and hands itself back to
 * SuspendHelpers.run when resumed.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
    public PendingState state;
    public ChannelRef flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, 0L, this);
    }

    public ContinuationState2(CoroutineStep completion) {
       super(completion);
    }
}
