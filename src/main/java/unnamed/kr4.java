package unnamed;

/**
 * The splash check's result as the splash screen (UiUtils.settingsSection) shows it: where the
 * start goes (destination); er4, UpdateRequiredResult and RedirectResult carry the text of the sheet they open.
 */
public class kr4 {
    public final SplashNavigation destination;

    public kr4(SplashNavigation destination) {
        this.destination = destination;
    }

    /** The result for a splash outcome, or null while the checks run. */
    public static kr4 of(SplashNavigation destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof SplashError) {
            return new er4(destination, ((SplashError) destination).message);
        }
        if (destination instanceof UpdateRequired) {
            return new UpdateRequiredResult(destination, ((UpdateRequired) destination).message);
        }
        if (destination instanceof Redirect) {
            return new RedirectResult(destination, ((Redirect) destination).url);
        }
        return new kr4(destination);
    }
}
