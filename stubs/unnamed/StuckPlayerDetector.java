// Stand-in for Media3's StuckPlayerDetector (the owner ProgressPoller and DelayedPollGate read; the name they gave it,
// StateFlowHolder, stays the player screen's state holder): the player it watches, the handler its checks are
// scheduled on (sender, pollHandler), the clock, a scratch period, and where a stuck player is reported (listener,
// eventSink).
package unnamed;

public class StuckPlayerDetector {
    public Object player;
    public Object sender;
    public Object pollHandler;
    public Object clock;
    public Object period;
    public Object listener;
    public Object eventSink;
}
