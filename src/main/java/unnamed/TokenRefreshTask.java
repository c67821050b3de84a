package unnamed;

import kotlin.coroutines.Continuation;

/** The token-refresh coroutine under the name the lifecycle observer uses (see SuspendTask). */
@SuppressWarnings("rawtypes")
public final class TokenRefreshTask extends SuspendTask {
    public TokenRefreshTask(Object target, Continuation completion, int kind) {
        super(target, completion, kind);
    }

    public TokenRefreshTask(Object target, Object extra, Continuation completion, int kind) {
        super(target, extra, completion, kind);
    }
}
