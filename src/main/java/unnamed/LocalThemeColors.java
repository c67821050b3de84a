// The app theme's composition local of its colours (a ThemeColors) under the code's name: the colour-scheme local it0.a, whose default is a ThemeColors.
package unnamed;

public final class LocalThemeColors {
    public static final CompositionLocalKey INSTANCE = it0.a;

    private LocalThemeColors() {
    }
}
