// Stand-in for a media session's state as ReadinessProbe reads it (SessionState is the signed-in user's session).
package unnamed;

public final class MediaSessionStatus {
    public final boolean active;

    public MediaSessionStatus(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
