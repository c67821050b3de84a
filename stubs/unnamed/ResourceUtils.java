// Stand-in under a guessed name for the app's screen-scaled size helpers (fs5 holds them) and Compose UI's
// painterResource.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** value scaled dp for this screen (fs5.e). */
    public static float dimenRes(int value, Object composer) {
        return fs5.e(value, composer);
    }

    /** value scaled sp for this screen, a packed TextUnit (fs5.g): the callers pass it as a font size. */
    public static long colorRes(int value, Object composer) {
        return fs5.g(value, composer);
    }

    /** Icons.Filled.Sync */
    public static ec3 getSyncIcon() {
        return ImageVector.named("Filled.Sync");
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Object composer, int changed) {
        return PainterResources.painter(id, composer, changed);
    }
}
