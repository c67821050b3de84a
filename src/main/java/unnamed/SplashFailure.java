package unnamed;

/** A failed start: a is the message the retry sheet (UiUtils.actionRow) shows. */
public final class SplashFailure extends SplashResult {
    public final String a;

    public SplashFailure(SplashNavigation destination, String message) {
        super(destination);
        this.a = message;
    }
}
