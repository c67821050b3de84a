// Stand-in for kotlinx.coroutines' TimeoutCancellationException (final there) under the short name te7: the
// cancellation a timed-out coroutine gets, with the coroutine it cancelled.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class te7 extends CancellationException {
    public final transient Job coroutine;

    public te7(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
