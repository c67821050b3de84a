// Stand-in for Compose runtime's Snapshot companion helpers under the short name vp5 (withoutReadObservation's steps):
// c the current thread's snapshot, f makeCurrentNonObservable, m restoreNonObservable. The stand-in's states keep no
// per-snapshot reads, so there is no current snapshot and nothing to restore.
package unnamed;

public final class vp5 {
    private vp5() {
    }

    public static rt6 c() {
        return null;
    }

    public static rt6 f(rt6 snapshot) {
        return snapshot;
    }

    public static void m(rt6 snapshot, rt6 previous, nu2 observer) {
    }
}
