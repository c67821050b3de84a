// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetE {
    private static VectorIcon _getSearchIcon;

    public static VectorIcon getSearchIcon() {
        if (_getSearchIcon == null) _getSearchIcon = ImageVector.named("Filled.Search");
        return _getSearchIcon;
    }
}
