// Stand-in for kotlin's SuspendLambda (internal to the stdlib) under its own name: the project's suspend
// lambdas extend it; create takes (completion, value). The resume loop is in SuspendLambdaCore.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends SuspendLambdaCore {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to the receiver value and to completion. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
