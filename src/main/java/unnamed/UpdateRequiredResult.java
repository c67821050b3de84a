package unnamed;

/** An update is required: a is the message of the sheet (UiUtils.contextLink) that leads to the store. */
public final class UpdateRequiredResult extends SplashResult {
    public final String a;

    public UpdateRequiredResult(SplashNavigation destination, String message) {
        super(destination);
        this.a = message;
    }
}
