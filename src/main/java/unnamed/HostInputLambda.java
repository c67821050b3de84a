/*
 * Writes the captured input and config into the EffectHost when run as a coroutine. invoke makes a
 * fresh copy through create, bound to the given continuation, and runs its body straight away
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job of LaunchStateSuspendLambda case 2 (which nothing constructs) that attaches the input and
 * config to the EffectHost.
 */
public final class HostInputLambda extends SuspendLambda implements ComposableContent {
    public final EffectHost host;
    public final EffectInput input;
    public final EffectConfig config;
    public final int kind;

    public HostInputLambda(EffectHost host, EffectInput input, EffectConfig config, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.input = input;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostInputLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is not kept; the copy carries the same host, input, config and kind.
        return new HostInputLambda(host, input, config, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Input is set before config, with no suspension point between the two writes.
        host.input = input;
        host.config = config;
        return Unit.INSTANCE;
    }
}
