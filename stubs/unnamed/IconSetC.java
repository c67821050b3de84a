// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetC {
    private static VectorIcon _getSettingsIcon;

    public static VectorIcon getSettingsIcon() {
        if (_getSettingsIcon == null) _getSettingsIcon = ImageVector.named("Filled.Settings");
        return _getSettingsIcon;
    }
    private static VectorIcon _getViewListIcon;

    public static VectorIcon getViewListIcon() {
        if (_getViewListIcon == null) _getViewListIcon = ImageVector.named("Filled.ViewList");
        return _getViewListIcon;
    }
}
