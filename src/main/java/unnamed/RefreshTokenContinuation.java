package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshTokenContinuation extends Continuation2 {
    public final AuthApiClient owner;
    public Object result;
    public int label;

    public RefreshTokenContinuation(AuthApiClient sessionRefresher, Continuation continuation2) {
        super(continuation2);
        owner = sessionRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit in label marks a resumed call. refreshToken receives this object back
        // with a null first argument.
        label |= Integer.MIN_VALUE;
        return owner.refreshToken(null, this);
    }
}
