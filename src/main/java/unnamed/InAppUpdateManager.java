package unnamed;

import android.app.Activity;

/** The in-app update check under the name MainActivity holds it by (pd3 holds the code). */
public final class InAppUpdateManager extends pd3 {
    public InAppUpdateManager(Activity activity) {
        super(activity);
    }
}
