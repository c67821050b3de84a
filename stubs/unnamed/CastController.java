// Stand-in for Google Cast's CastContext under a guessed name: the selector of Cast devices (the Cast control
// category for the app's receiver) and the session manager. There are no devices in the stand-in.
package unnamed;

import java.util.Collections;

public final class CastController {
    private final DeviceSelector selector;
    private final SessionControl sessionControl = new SessionControl();

    public CastController(String receiverApplicationId) {
        this.selector = new DeviceSelector(Collections.singletonList(
                "com.google.android.gms.cast.CATEGORY_CAST/" + receiverApplicationId));
    }

    public DeviceSelector getDeviceSelector() {
        return selector;
    }

    public SessionControl getSessionControl() {
        return sessionControl;
    }
}
