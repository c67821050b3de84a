/*
 * Continuation that can also be handed values directly, with a retry decision for failures and a
 * release step for values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSink extends Continuation {
    ResumeToken submit(Object value, ComposeLambda lambda);

    void dispatch(Object value, ComposeLambda lambda);

    boolean shouldRetry(Throwable cause);

    void release(Object value);
}
