// Stand-in for kotlinx.coroutines' scheduler-backed dispatcher type (Dispatchers.Default's class) under the name SchedulerDispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Hands dispatching on to the served dispatcher it wraps. */
public final class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public SchedulerDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
