// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetW {
    private static VectorIcon _getRoundedRefreshIcon;

    public static VectorIcon getRoundedRefreshIcon() {
        if (_getRoundedRefreshIcon == null) _getRoundedRefreshIcon = ImageVector.named("Rounded.Refresh");
        return _getRoundedRefreshIcon;
    }
}
