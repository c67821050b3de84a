// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class NavigationIcons {
    private static VectorIcon _backArrow;

    public static VectorIcon backArrow() {
        if (_backArrow == null) _backArrow = ImageVector.named("Filled.BackArrow");
        return _backArrow;
    }
    private static VectorIcon _close;

    public static VectorIcon close() {
        if (_close == null) _close = ImageVector.named("Filled.Close");
        return _close;
    }
    private static VectorIcon _getHelpOutlineIcon;

    public static VectorIcon getHelpOutlineIcon() {
        if (_getHelpOutlineIcon == null) _getHelpOutlineIcon = ImageVector.named("Filled.HelpOutline");
        return _getHelpOutlineIcon;
    }
    private static VectorIcon _getKeyboardArrowRightIcon;

    public static VectorIcon getKeyboardArrowRightIcon() {
        if (_getKeyboardArrowRightIcon == null) _getKeyboardArrowRightIcon = ImageVector.named("Filled.KeyboardArrowRight");
        return _getKeyboardArrowRightIcon;
    }
    private static VectorIcon _getMoreVertIcon;

    public static VectorIcon getMoreVertIcon() {
        if (_getMoreVertIcon == null) _getMoreVertIcon = ImageVector.named("Filled.MoreVert");
        return _getMoreVertIcon;
    }
}
