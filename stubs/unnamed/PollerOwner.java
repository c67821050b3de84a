// Stand-in for Media3's StuckPlayerDetector as ProgressPoller's older check reads it: the player and where a stuck
// player is reported (StuckPlayerDetector holds them), the handler the check is scheduled on and a scratch window.
package unnamed;

public class PollerOwner extends StuckPlayerDetector {
    public Object handler;
    public Object window;
}
