// Stand-in for kotlinx.coroutines' UndispatchedMarker key under the code's name MarkerKeys.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MarkerKeys {
    public static final CoroutineContext.Key UNDISPATCHED = new CoroutineContext.Key() {
    };

    private MarkerKeys() {
    }
}
