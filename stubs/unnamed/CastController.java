// Stand-in for Google Cast's CastContext under a guessed name (CastManager holds the context's code, CastContextRef is
// the shared instance): the selector of Cast devices (the Cast control category for the app's receiver) and the
// session manager. There are no devices in the stand-in.
package unnamed;

import java.util.Collections;

public class CastController extends cl0 {
    private final DeviceSelector selector;
    private final SessionControl sessionControl = new SessionControl();

    protected CastController(CastOptions options) {
        super(options);
        this.selector = new DeviceSelector(Collections.singletonList(
                "com.google.android.gms.cast.CATEGORY_CAST/" + options.receiverApplicationId));
    }

    public DeviceSelector getDeviceSelector() {
        return selector;
    }

    public SessionControl getSessionControl() {
        return sessionControl;
    }
}
