// Stand-in for kotlinx.coroutines' FlowCoroutine (package-private there) under the code's name: the scope a
// flow operator's body runs in, finishing with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

public final class FlowDispatcher extends ScopeCoroutine<Object> {
    public FlowDispatcher(CoroutineContext context, Continuation<Object> uCont, int kind) {
        super(context, uCont);
    }
}
