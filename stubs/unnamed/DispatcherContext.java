// Stand-in for the type of kotlinx.coroutines' Dispatchers.IO under the code's name DispatcherContext.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherContext extends CoroutineDispatcher2 {
    public DispatcherContext(CoroutineDispatcher target) {
        super(target);
    }
}
