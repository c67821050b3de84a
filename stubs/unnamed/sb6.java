// Stand-in for kotlinx.coroutines' ScopeCoroutine under the short name sb6 (the real one is its base): c is its context,
// T its name string (what toString shows), r cancels it with a cause.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class sb6 extends ScopeCoroutine {
    public final CoroutineContext c;

    public sb6(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.c = context;
    }

    public String T() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return T();
    }

    public final boolean r(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
