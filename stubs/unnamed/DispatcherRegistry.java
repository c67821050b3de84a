// Stand-in for kotlinx.coroutines' Dispatchers.Default under the name DispatcherRegistry.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
