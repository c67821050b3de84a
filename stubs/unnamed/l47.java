// Stand-in for kotlin's SuspendLambda under the short name l47: q is create(completion, value), s is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l47 extends SuspendLambda {
    public l47(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation<Object> q(Continuation<Object> completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }
}
