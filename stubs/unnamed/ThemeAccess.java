// Stand-in for the theme reads ComposeContentLambda3 makes: the app's colours from the theme local and its shapes
// (material3's, whose small shape rounds the placeholder bars).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colorsOf(g11 composer) {
        return (ThemeColors) composer.consume(ThemeLocals.colors);
    }

    public static ShapePalette paletteOf(g11 composer) {
        return new ShapePalette(((xm6) composer.j(ym6.a)).b);
    }
}
