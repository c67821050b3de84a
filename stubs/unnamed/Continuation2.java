// Stand-in for kotlin's ContinuationImpl (the state of a suspend function) under the code's name Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** The suspend function re-entered with this state and the result it was resumed with. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
