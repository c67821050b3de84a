// Stand-in for the base of the value trackers (MinimumLatencyTracker): a tracker that can be reset.
package unnamed;

public abstract class BaseTracker {
    public abstract void reset();
}
