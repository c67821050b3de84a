// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetX {
    private static VectorIcon _getRoundedSearchIcon;

    public static VectorIcon getRoundedSearchIcon() {
        if (_getRoundedSearchIcon == null) _getRoundedSearchIcon = ImageVector.named("Rounded.Search");
        return _getRoundedSearchIcon;
    }
}
