package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the onboarding screen (kind 28): asks for the notification permission once,
 * when there is a permission state (API 33 and up) and it is not granted yet.
 */
public final class PermissionRequestLambda extends SuspendLambda implements SuspendCallback {
    public final Object permissionState;
    public final int kind;

    public PermissionRequestLambda(Object permissionState, Continuation continuation, int kind) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRequestLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PermissionRequestLambda(permissionState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (permissionState instanceof PermissionState) {
            PermissionState state = (PermissionState) permissionState;
            if (!state.getStatus().granted && state.launcher != null) {
                state.launchPermissionRequest();
            }
        }
        return Unit.INSTANCE;
    }
}
