// Stand-in for Compose material3's LocalColorScheme under another guessed name (it0.a, as ColorSchemeLocals).
package unnamed;

public final class ColorPaletteLocals {
    public static final CompositionLocalKey LOCAL_PALETTE = it0.a;
}
