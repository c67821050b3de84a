// Stand-in for the cast button's SessionManagerListener (ll0): holds the connection-state and device-name states that
// session changes would set. No session ever changes on this machine (no cast devices), so it is never told.
package unnamed;

public final class ll0 {
    public final lp4 connectionState;
    public final lp4 deviceName;

    public ll0(lp4 connectionState, lp4 deviceName) {
        this.connectionState = connectionState;
        this.deviceName = deviceName;
    }
}
