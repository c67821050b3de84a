/*
 * Carries the state of a suspended ResumableSource call across resumption. invokeSuspend stores
 * the incoming result, sets the label's high bit and re-enters ResumableSource.continueFrom with
 * this object. savedLong and savedSource keep values between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {
    public int label;
    public Object result;

    public long savedLong;
    public ContinuationState savedSource;

    public final ResumableSource owner;

    public ResumeContinuation(ResumableSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return ResumableSource.continueFrom(this.owner, this);
    }
}
