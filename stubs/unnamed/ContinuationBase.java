// Stand-in for kotlin's SuspendLambda under the code's name ContinuationBase (a twin of SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends SuspendLambda {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
