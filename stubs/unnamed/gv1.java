// Stand-in for kotlinx.coroutines' Dispatchers under the short name gv1: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class gv1 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private gv1() {}
}
