// Stand-in for kotlin's SuspendLambda under the code's name SuspendTaskBase (a twin of SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendTaskBase extends SuspendLambda {
    public SuspendTaskBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
