// Stand-in under a guessed name for a colour constant of the app's palette: LIGHT_GRAY, the sticker preview background.
package unnamed;

public final class ThemePalette {
    private ThemePalette() {
    }

    public static final long LIGHT_GRAY = 0xFFE0E0E0L << 32;
}
