package unnamed;

import com.dradavel.donghub.MainActivity;

/**
 * MainActivity's handle on the app's network monitor: made when the main screen is created, it
 * asks the monitor for a fresh check so that a VPN switched on while the app was away is seen at
 * once.
 */
public final class ActivityMonitor {
    public final MainActivity activity;
    public final NetworkValidator validator;

    public ActivityMonitor(MainActivity activity) {
        this.activity = activity;
        AppComponent component = ((AppComponentImpl) activity.c()).singleton;
        this.validator = (NetworkValidator) component.vpnMonitoringServiceProvider.get();
        validator.revalidate();
    }
}
