// Stand-in for the Cast framework's CastState under the code's name CastConnectionState: the type the Cast button
// reads the state as (CastState is the enum of the values; the constants here are its values).
package unnamed;

public interface CastConnectionState {
    CastState NO_DEVICES_AVAILABLE = CastState.NO_DEVICES_AVAILABLE;
    CastState NOT_CONNECTED = CastState.NOT_CONNECTED;
    CastState CONNECTING = CastState.CONNECTING;
    CastState CONNECTED = CastState.CONNECTED;
}
