// Stand-in for kotlin's ContinuationImpl under the short name c81: s is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class c81 extends Continuation2 {
    public c81(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
