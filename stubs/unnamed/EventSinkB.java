// Stand-in for Media3's StuckPlayerDetector callback as DelayedPollGate's second check reads it: target, where the
// error goes.
package unnamed;

public class EventSinkB {
    public final PlayerErrorSink target;

    public EventSinkB(PlayerErrorSink target) {
        this.target = target;
    }
}
