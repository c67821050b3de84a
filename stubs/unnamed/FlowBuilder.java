// Stand-in for kotlinx.coroutines' startUndispatched(alwaysRethrow, receiver, block) under the code's name:
// runs block in the scope coroutine at once and gives its result, or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Object startUndispatchedOrReturn(ScopeCoroutine<Object> coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }
}
