package unnamed;

/**
 * The splash check's result as the splash screen (UiUtils.settingsSection) shows it: where the
 * start goes (destination); SplashFailure, UpdateRequiredResult and RedirectResult carry the text of the sheet they open.
 */
public class SplashResult {
    public final SplashNavigation destination;

    public SplashResult(SplashNavigation destination) {
        this.destination = destination;
    }

    /** The result for a splash outcome, or null while the checks run. */
    public static SplashResult of(SplashNavigation destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof SplashError) {
            return new SplashFailure(destination, ((SplashError) destination).message);
        }
        if (destination instanceof UpdateRequired) {
            return new UpdateRequiredResult(destination, ((UpdateRequired) destination).message);
        }
        if (destination instanceof Redirect) {
            return new RedirectResult(destination, ((Redirect) destination).url);
        }
        return new SplashResult(destination);
    }
}
