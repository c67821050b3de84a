// Stand-in for kotlin's CoroutineContext.plus under the short name aj8.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class aj8 {
    private aj8() {}

    /** first + second: the elements of both, second's replacing first's of the same key. */
    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
