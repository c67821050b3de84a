/*
 * Resumes a suspended LineOffsetCache.accumulate call: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, then calls accumulate again, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AccumulateContinuation extends Continuation2 {
    public Object result;
    public final LineOffsetCache source;
    public int label;

    public AccumulateContinuation(LineOffsetCache synchronizedTarget, Continuation target) {
        super(target);
        this.source = synchronizedTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.accumulate(0.0F, this);
    }
}
