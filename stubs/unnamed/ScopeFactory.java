// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name ScopeFactory (cj9 holds the code).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return cj9.e(context);
    }
}
