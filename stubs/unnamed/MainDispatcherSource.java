// Stand-in for kotlinx.coroutines' DefaultScheduler (the dispatcher behind Dispatchers.Default) under the code's
// name MainDispatcherSource.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherSource {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private MainDispatcherSource() {
    }
}
