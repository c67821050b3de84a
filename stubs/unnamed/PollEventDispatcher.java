// Stand-in for Media3's StuckPlayerDetector callback as ProgressPoller reads it: queue, where the error goes.
package unnamed;

public class PollEventDispatcher {
    public final PlayerErrorSink queue;

    public PollEventDispatcher(PlayerErrorSink queue) {
        this.queue = queue;
    }
}
