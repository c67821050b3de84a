package unnamed;

/** The splash screen's host as UiUtils.settingsSection reads it: b says whether the host is ready for the result. */
public class SplashHost {
    public final wt5 b;

    public SplashHost(wt5 ready) {
        this.b = ready;
    }
}
