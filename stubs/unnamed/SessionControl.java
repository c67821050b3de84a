// Stand-in for Google Cast's SessionManager under a guessed name: the current session, ended by end(stopCasting).
// The stand-in finds no devices, so there is never a session to end.
package unnamed;

public final class SessionControl {
    public boolean hasSession;

    public void end(boolean stopCasting) {
        hasSession = false;
    }
}
