package unnamed;

/** The app's preferences file under another name; prefs is ConnectivityChecker's. */
public final class AppPrefs extends ConnectivityChecker {
    private AppPrefs() {
        super(null);
    }
}
