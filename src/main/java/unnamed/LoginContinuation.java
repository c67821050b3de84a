/*
 * A continuation for AuthApiClient.login. On resume it keeps the incoming result and calls login
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoginContinuation extends Continuation2 {

    public Object result;
    public int bitField;

    public final AuthApiClient owner;

    public LoginContinuation(AuthApiClient this$0, Continuation completion) {
        super(completion);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resume rather than a fresh call.
        this.bitField |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
