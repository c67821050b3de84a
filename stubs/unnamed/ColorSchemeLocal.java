// Stand-in for Compose material3's LocalColorScheme under the code's name ColorSchemeLocal (it0.a, as ColorSchemeLocals).
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionLocalKey KEY = it0.a;
}
