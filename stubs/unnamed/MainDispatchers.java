// Stand-in for kotlinx.coroutines' Dispatchers.Main under the code's name MainDispatchers.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
    public static final MainCoroutineDispatcher main = MAIN;

    private MainDispatchers() {}
}
