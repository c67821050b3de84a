/*
 * A suspension frame for Timeouts.await. On resume it saves the result, sets the sign bit of label
 * and calls await again with itself.
 */
package unnamed;

public final class TimeoutOrNullContinuation extends SuspendFrame {
    public SourceFlow sourceFlow;
    public ValueBox stateA;
    public FlagRef stateB;

    public TimeoutOrNullContinuation(ResumeTarget parent) {
        super(parent);
    }

    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return Timeouts.await(null, 0L, this);
    }
}
