// Stand-in under a guessed name for colours of the app's palette (ColorPalette2): accent, and neutral (the reply
// preview card's background, the palette's surface variant).
package unnamed;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static final long accent = ColorPalette2.Accent;
    public static final long neutral = ColorPalette2.SURFACE_VARIANT;
}
