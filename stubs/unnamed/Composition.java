// Stand-in for Compose foundation's PrefetchHandleProvider under the guessed name Composition (LazyPrefetcher's): the
// prefetch scheduler its tasks go to (an ApplyQueue on Android).
package unnamed;

public class Composition {
    public Object applier;

    public Composition(Object applier) {
        this.applier = applier;
    }
}
