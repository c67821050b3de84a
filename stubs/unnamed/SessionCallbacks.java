// Stand-in for a Google Mobile Ads session's callbacks under a guessed name (what the SwitchingProvider builds): it
// keeps what it is made with.
package unnamed;

public class SessionCallbacks {
    public final SessionInfo session;
    public final CallbackAdapter adapter;

    public SessionCallbacks(SessionInfo session, CallbackAdapter adapter) {
        this.session = session;
        this.adapter = adapter;
    }
}
