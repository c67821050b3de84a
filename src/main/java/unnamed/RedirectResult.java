package unnamed;

/** The server moved: a is the address the sheet (UiUtils.formattedLabel) names before the app closes. */
public final class RedirectResult extends SplashResult {
    public final String a;

    public RedirectResult(SplashNavigation destination, String address) {
        super(destination);
        this.a = address;
    }
}
