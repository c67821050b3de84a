// Stand-in for Compose material3's LocalColorScheme under a guessed name (it0.a).
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = it0.a;

    private ColorSchemes() {
    }
}
