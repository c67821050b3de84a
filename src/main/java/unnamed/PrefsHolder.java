package unnamed;

/** The app's preferences file under another name; prefs is ConnectivityChecker's. */
public final class PrefsHolder extends ConnectivityChecker {
    private PrefsHolder() {
        super(null);
    }
}
