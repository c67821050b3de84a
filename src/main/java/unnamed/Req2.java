package unnamed;

/** An update is required: a is the message of the sheet (UiUtils.contextLink) that leads to the store. */
public final class Req2 extends kr4 {
    public final String a;

    public Req2(SplashNavigation destination, String message) {
        super(destination);
        this.a = message;
    }
}
