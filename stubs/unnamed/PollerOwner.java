// Stand-in for Media3's StuckPlayerDetector as ProgressPoller's older check reads it: the player, the handler the
// check is scheduled on, a scratch window and where a stuck player is reported.
package unnamed;

public class PollerOwner {
    public Object player;
    public Object handler;
    public Object window;
    public Object listener;
}
