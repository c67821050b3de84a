// Stand-in for the Cast framework's CastContext (one implementation; CastContextRef is its name in other callers): the
// cast options from the app's OptionsProvider, the session manager and the cast state.
package unnamed;

public class CastManager {
    public final CastOptions options;
    private final CastSessionManager sessionManager = new CastSessionManager();

    protected CastManager(CastOptions options) {
        this.options = options;
    }

    public CastOptions getCastOptions() {
        return options;
    }

    public CastSessionManager sessionManager() {
        return sessionManager;
    }

    /** Connected while there is a session; otherwise no devices, as none are found on this machine. */
    public CastState getCastState() {
        return sessionManager.currentSession() != null ? CastState.CONNECTED : CastState.NO_DEVICES_AVAILABLE;
    }
}
