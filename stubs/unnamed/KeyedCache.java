// Stand-in for androidx.collection's MutableScatterMap under a guessed name (LazyPrefetcher's per-content-type prefetch
// timings, built with an initial capacity): fp4 holds it.
package unnamed;

public final class KeyedCache extends fp4 {
    public KeyedCache(int initialCapacity) {
        super(initialCapacity);
    }
}
