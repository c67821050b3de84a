// Stand-in for the Cast framework's CastState under its short name pl0: CastState is the one enum.
package unnamed;

public interface pl0 {
    pl0 NO_DEVICES_AVAILABLE = CastState.NO_DEVICES_AVAILABLE;
    pl0 NOT_CONNECTED = CastState.NOT_CONNECTED;
    pl0 CONNECTING = CastState.CONNECTING;
    pl0 CONNECTED = CastState.CONNECTED;
}
