/*
 * Reports readiness by asking the held session for its current state on each call and returning
 * whether that state is active, so nothing is cached.
 */
package unnamed;

public final class ReadinessProbe implements ReadinessCheck {
    public ProbeState state;
    public final SessionHolder session;

    public ReadinessProbe(ProbeState currentState,SessionHolder mediaSessionCompat) {
        this.state = currentState;
        this.session = mediaSessionCompat;
    }

    @Override
    public final boolean isReady() {
        MediaSessionStatus state = session.getSessionState();
        return state.isActive();
    }
}
