// Stand-in for Compose material3's LocalColorScheme under a guessed name (it0.a).
package unnamed;

public final class LocalColors {
    public static final CompositionLocalKey localColorScheme = it0.a;
}
