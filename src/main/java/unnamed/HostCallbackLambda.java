/*
 * Stores the captured callback into the EffectHost's callback field when run as a coroutine.
 * invoke makes a fresh copy through create, bound to the given continuation, and runs its body at
 * once; the body never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job of LaunchStateSuspendLambda case 2 (which nothing constructs) that attaches the callback
 * to the EffectHost.
 */
public final class HostCallbackLambda extends SuspendLambda implements ComposableContent {
    public final EffectHost host;
    public final EffectCallback callback;
    public final int kind;

    public HostCallbackLambda(EffectHost host, EffectCallback callback, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostCallbackLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HostCallbackLambda(host, callback, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, so the host is left unchanged.
        ResultUtils.throwOnFailure(result);
        host.callback = callback;
        return Unit.INSTANCE;
    }
}
