package unnamed;

import android.app.Activity;

/** The in-app update check under the name MainActivity holds it by (InAppUpdateChecker holds the code). */
public final class InAppUpdateManager extends InAppUpdateChecker {
    public InAppUpdateManager(Activity activity) {
        super(activity);
    }
}
