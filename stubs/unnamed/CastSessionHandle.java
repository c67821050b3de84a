// Stand-in for the Cast framework's CastSession: the connected receiver device.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class CastSessionHandle extends ol0 {
    private final CastDevice device;
    /** The cast player over this session, once the bridge has moved playback onto it. */
    public RemotePlayer player;
    private final java.util.List<CastSessionListener> sessionListeners = new java.util.ArrayList<>();

    public CastSessionHandle(CastDevice device) {
        this.device = device;
    }

    public void addSessionListener(CastSessionListener listener) {
        sessionListeners.add(listener);
    }

    public void removeSessionListener(CastSessionListener listener) {
        sessionListeners.remove(listener);
    }

    public CastDevice device() {
        return device;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public CastDevice e() {
        return device;
    }
}
