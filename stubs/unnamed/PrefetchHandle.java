// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under a guessed name: cancel a prefetch.
package unnamed;

public interface PrefetchHandle {
    void cancel();
}
