// Stand-in for kotlinx.coroutines' Dispatchers under the code's name DispatcherHolder: DEFAULT is Dispatchers.Default,
// dispatcher is Dispatchers.IO (the one disk caches work on).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher2 DEFAULT = new CoroutineDispatcher2(Dispatchers.getDefault());
    public static final DispatcherContext dispatcher = new DispatcherContext(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
