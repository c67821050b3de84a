// Stand-in for the Cast framework's CastState under the code's name CastDeviceState: CastState is the one enum.
package unnamed;

public interface CastDeviceState {
    CastDeviceState NO_DEVICES_AVAILABLE = CastState.NO_DEVICES_AVAILABLE;
    CastDeviceState NOT_CONNECTED = CastState.NOT_CONNECTED;
    CastDeviceState CONNECTING = CastState.CONNECTING;
    CastDeviceState CONNECTED = CastState.CONNECTED;
}
