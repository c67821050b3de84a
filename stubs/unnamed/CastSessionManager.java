// Stand-in for the Cast framework's SessionManager: the current cast session. This machine finds no cast devices, so
// no session is ever started and there is none (its listeners are never told of one).
package unnamed;

public final class CastSessionManager extends ek6 {
    public CastSessionHandle currentSession() {
        return null;
    }

    @Override
    public ol0 c() {
        return currentSession();
    }
}
