// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the short name zk1: c is the dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class zk1 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private zk1() {}
}
