// Stand-in for androidx.collection's MutableScatterMap under a guessed name (LazyPrefetcher's per-content-type prefetch
// timings, built with an initial capacity).
package unnamed;

import java.util.HashMap;

public final class KeyedCache extends HashMap<Object, Object> {
    public KeyedCache(int initialCapacity) {
        super(initialCapacity);
    }
}
