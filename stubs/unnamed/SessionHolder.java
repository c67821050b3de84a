// Stand-in for the media session (MediaSessionCompat) a ReadinessProbe reads: active or not, inactive until set.
package unnamed;

public class SessionHolder {
    public boolean active;

    public MediaSessionStatus getSessionState() {
        return new MediaSessionStatus(active);
    }
}
