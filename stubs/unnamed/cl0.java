// Stand-in for the Cast framework's CastContext under its short name cl0 (b: its SessionManager); CastManager holds
// the code and CastContextRef is the shared instance.
package unnamed;

public abstract class cl0 extends CastManager {
    protected cl0(CastOptions options) {
        super(options);
    }

    /** getSessionManager. */
    public ek6 b() {
        return sessionManager();
    }
}
