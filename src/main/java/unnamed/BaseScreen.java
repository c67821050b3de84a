package unnamed;

/** Base of the app's Voyager screens: each Kotlin screen extends it and overrides Content. */
public abstract class BaseScreen implements Screen {
    public BaseScreen() {
    }
}
