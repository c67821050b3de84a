// Stand-in for Compose runtime's Snapshot as HazeChildrenDrawer names it, StateSnapshot (the stand-in has no snapshots: none is ever current).
package unnamed;

public abstract class StateSnapshot {
    public abstract Callback2 getReadObserver();
}
