// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetT {
    private static VectorIcon _getHistoryIcon;

    public static VectorIcon getHistoryIcon() {
        if (_getHistoryIcon == null) _getHistoryIcon = ImageVector.named("Filled.History");
        return _getHistoryIcon;
    }

    private static VectorIcon _getAccountCircleIcon;

    public static VectorIcon getAccountCircleIcon() {
        if (_getAccountCircleIcon == null) _getAccountCircleIcon = ImageVector.named("Filled.AccountCircle");
        return _getAccountCircleIcon;
    }
}
