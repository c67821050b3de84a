package unnamed;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

/**
 * The main screen's in-app update check: Play's AppUpdateManager and the flags of the requests in
 * flight (updateRequested while the update info is fetched, installRequested while an update flow
 * runs); ResetFlagCallback clears each when its task ends. InAppUpdateManager is its other name.
 */
public class InAppUpdateChecker {
    /** Play's request code of the immediate update flow. */
    public static final int UPDATE_REQUEST_CODE = 1001;
    public final Activity activity;
    public final AppUpdateManager appUpdateManager;
    public boolean updateRequested;
    public boolean installRequested;

    public InAppUpdateChecker(Activity activity) {
        this.activity = activity;
        this.appUpdateManager = AppUpdateManagerFactory.create(activity);
    }
}
