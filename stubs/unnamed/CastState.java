// Stand-in for the Cast framework's CastState: whether cast devices are around and a session is connecting or connected.
package unnamed;

public enum CastState implements CastConnectionState, CastDeviceState, pl0 {
    NO_DEVICES_AVAILABLE,
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED
}
