// Stand-in for the Cast framework's CastState under the code's name CastConnectionState: CastState is the one enum.
package unnamed;

public interface CastConnectionState {
    CastConnectionState NO_DEVICES_AVAILABLE = CastState.NO_DEVICES_AVAILABLE;
    CastConnectionState NOT_CONNECTED = CastState.NOT_CONNECTED;
    CastConnectionState CONNECTING = CastState.CONNECTING;
    CastConnectionState CONNECTED = CastState.CONNECTED;
}
