// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ThemeIcons {
    private static VectorIcon _theme;

    public static VectorIcon theme() {
        if (_theme == null) _theme = ImageVector.named("Filled.Theme");
        return _theme;
    }
}
