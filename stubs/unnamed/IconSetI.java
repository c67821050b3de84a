// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

/**
 * Each getter builds its named icon once, on first call, and hands back the same object
 * afterwards.
 */
public final class IconSetI {
    private static VectorIcon _getAddIcon;

    public static VectorIcon getAddIcon() {
        if (_getAddIcon == null) _getAddIcon = ImageVector.named("Filled.Add");
        return _getAddIcon;
    }
    private static VectorIcon _getDeleteIcon;

    public static VectorIcon getDeleteIcon() {
        if (_getDeleteIcon == null) _getDeleteIcon = ImageVector.named("Filled.Delete");
        return _getDeleteIcon;
    }
    private static VectorIcon _getPlayArrowIcon;

    public static VectorIcon getPlayArrowIcon() {
        if (_getPlayArrowIcon == null) _getPlayArrowIcon = ImageVector.named("Filled.PlayArrow");
        return _getPlayArrowIcon;
    }
    private static VectorIcon _getRoundedCheckIcon;

    public static VectorIcon getRoundedCheckIcon() {
        if (_getRoundedCheckIcon == null) _getRoundedCheckIcon = ImageVector.named("Rounded.Check");
        return _getRoundedCheckIcon;
    }
}
