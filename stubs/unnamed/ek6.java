// Stand-in for the Cast framework's SessionManager under its short name ek6: the current session (c) and session
// listeners (a). CastSessionManager is the one implementation.
package unnamed;

public abstract class ek6 {
    /** getCurrentCastSession. */
    public abstract ol0 c();

    /** addSessionManagerListener. No cast devices are found here, so no session starts or ends to tell it of. */
    public void a(ll0 listener) {
    }

    /** removeSessionManagerListener: listeners are not kept (see a), so there is nothing to remove. */
    public void e(ll0 listener) {
    }
}
