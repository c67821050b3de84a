// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class CommonIcons {
    public static VectorIcon exitToAppIcon = ImageVector.named("Filled.ExitToApp");
    public static VectorIcon folderIcon = ImageVector.named("Filled.Folder");
    private static VectorIcon _getCheckIcon;

    public static VectorIcon getCheckIcon() {
        if (_getCheckIcon == null) _getCheckIcon = ImageVector.named("Filled.Check");
        return _getCheckIcon;
    }
    private static VectorIcon _getGridViewIcon;

    public static VectorIcon getGridViewIcon() {
        if (_getGridViewIcon == null) _getGridViewIcon = ImageVector.named("Filled.GridView");
        return _getGridViewIcon;
    }
    private static VectorIcon _getLiveTvIcon;

    public static VectorIcon getLiveTvIcon() {
        if (_getLiveTvIcon == null) _getLiveTvIcon = ImageVector.named("Filled.LiveTv");
        return _getLiveTvIcon;
    }
}
