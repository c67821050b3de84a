// Stand-in for Compose runtime's Snapshot as ScrollFlingFunction names it, Snapshot2 (the stand-in has no snapshots: none is ever current).
package unnamed;

public abstract class Snapshot2 {
    public abstract Callback2 readObserver();
}
