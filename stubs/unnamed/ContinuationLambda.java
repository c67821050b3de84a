// Stand-in for kotlin's SuspendLambda under the code's name ContinuationLambda (a twin of SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationLambda extends SuspendLambda {
    public ContinuationLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
