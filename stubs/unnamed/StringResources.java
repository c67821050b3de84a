// Stand-in for Compose UI's stringResource under a guessed name (hl5 hands on to androidx.compose.ui.res).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return hl5.v(id, composer);
    }

    public static String get(int id, Object composer) {
        return hl5.v(id, composer);
    }

    public static String string(int id, Object composer) {
        return hl5.v(id, composer);
    }
}
