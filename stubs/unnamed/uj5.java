// Stand-in for Compose foundation's PrefetchScheduler under the short name uj5: runs prefetch work when it is given.
package unnamed;

public interface uj5 {
    void a(Runnable request);
}
