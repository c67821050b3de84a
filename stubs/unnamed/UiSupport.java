// Stand-in for the app's theme tones under a guessed name, and LaunchedEffect.
package unnamed;

public final class UiSupport {
    /** The content (text) colour of the theme. */
    public static long contentTone() {
        return ((gt0) gt0.DEFAULT).q;
    }

    /** The error colour of the theme. */
    public static long dangerTone() {
        return ((gt0) gt0.DEFAULT).w;
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchedEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.Effects.launchedEffect((g11) composer, new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) effect);
    }
}
