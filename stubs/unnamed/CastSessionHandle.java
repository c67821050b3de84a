// Stand-in for the Cast framework's CastSession: the connected receiver device.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class CastSessionHandle extends ol0 {
    private final CastDevice device;

    public CastSessionHandle(CastDevice device) {
        this.device = device;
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
