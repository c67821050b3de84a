// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetJ {
    private static VectorIcon _getRefreshIcon;

    public static VectorIcon getRefreshIcon() {
        if (_getRefreshIcon == null) _getRefreshIcon = ImageVector.named("Filled.Refresh");
        return _getRefreshIcon;
    }
}
