// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class SearchIcons {
    private static VectorIcon _getSearchIcon;

    public static VectorIcon getSearchIcon() {
        if (_getSearchIcon == null) _getSearchIcon = ImageVector.named("Filled.Search");
        return _getSearchIcon;
    }
    private static VectorIcon _search;

    public static VectorIcon search() {
        if (_search == null) _search = ImageVector.named("Filled.Search");
        return _search;
    }
    private static VectorIcon _searchOffIcon;

    public static VectorIcon searchOffIcon() {
        if (_searchOffIcon == null) _searchOffIcon = ImageVector.named("Filled.SearchOff");
        return _searchOffIcon;
    }
    public static void spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }
}
