// Stand-in for Media3's StuckPlayerDetector callback as ProgressPoller's older check reads it: eventHandler, where
// the error goes.
package unnamed;

public class LegacyEventListener {
    public final PlayerErrorSink eventHandler;

    public LegacyEventListener(PlayerErrorSink eventHandler) {
        this.eventHandler = eventHandler;
    }
}
