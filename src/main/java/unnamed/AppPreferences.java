package unnamed;

import android.content.Context;

/**
 * The app's preferences as the application and MainActivity hold them: the plain preferences file
 * (prefs, from ConnectivityChecker) beside the typed settings store.
 */
public final class AppPreferences extends ConnectivityChecker {
    public final AppSettings settings;

    public AppPreferences(Context context, AppSettings settings) {
        super(context);
        this.settings = settings;
        if (prefs == null) {
            init(context);
        }
    }
}
