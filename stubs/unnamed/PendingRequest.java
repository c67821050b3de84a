// Stand-in for Compose's BringIntoView request: the bounds it asks for and the caller waiting on it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PendingRequest {
    /** The caller waiting on the request; resume(Unit) lets it go on. */
    public interface Waiter {
        void resume(Object value);
    }

    public final Function0<?> boundsProvider;
    public final Waiter continuation;

    public PendingRequest(Function0<?> boundsProvider, Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        // A successful Result is the value itself on the JVM.
        this.continuation = continuation::resumeWith;
    }
}
