// Stand-in for the shared instance a tracker class keeps (DEFAULT_INSTANCE): it makes trackers of its kind
// (0: MinimumLatencyTracker).
package unnamed;

public final class TrackerFactory {
    public final int kind;

    public TrackerFactory(int kind) {
        this.kind = kind;
    }

    public BaseTracker create() {
        return new MinimumLatencyTracker();
    }
}
