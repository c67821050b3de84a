package unnamed;

/** A failed start: a is the message the retry sheet (UiUtils.actionRow) shows. */
public final class er4 extends kr4 {
    public final String a;

    public er4(SplashNavigation destination, String message) {
        super(destination);
        this.a = message;
    }
}
