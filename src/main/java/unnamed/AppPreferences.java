package unnamed;

import android.content.Context;

/**
 * The app's preferences as the application and MainActivity hold them: the plain preferences file
 * (prefs, from ConnectivityChecker) beside the typed settings store, and whether the app is in the
 * foreground (the application's lifecycle observer, kind 0, sets it on start and stop).
 */
public final class AppPreferences extends ConnectivityChecker {
    public final AppSettings settings;
    public volatile boolean inForeground;

    public AppPreferences(Context context, AppSettings settings) {
        super(context);
        this.settings = settings;
        if (prefs == null) {
            init(context);
        }
    }
}
