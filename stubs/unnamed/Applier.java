// Stand-in for Compose foundation's PrefetchScheduler under a guessed name: takes prefetch requests to run later.
package unnamed;

public interface Applier {
    void apply(PrefetchTask task);
}
