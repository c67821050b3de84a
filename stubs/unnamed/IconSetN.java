// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetN {
    private static VectorIcon _getConstructionIcon;

    public static VectorIcon getConstructionIcon() {
        if (_getConstructionIcon == null) _getConstructionIcon = ImageVector.named("Filled.Construction");
        return _getConstructionIcon;
    }
    private static VectorIcon _getKeyboardArrowDownIcon;

    public static VectorIcon getKeyboardArrowDownIcon() {
        if (_getKeyboardArrowDownIcon == null) _getKeyboardArrowDownIcon = ImageVector.named("Filled.KeyboardArrowDown");
        return _getKeyboardArrowDownIcon;
    }
    private static VectorIcon _getRoundedHelpIcon;

    public static VectorIcon getRoundedHelpIcon() {
        if (_getRoundedHelpIcon == null) _getRoundedHelpIcon = ImageVector.named("Rounded.Help");
        return _getRoundedHelpIcon;
    }
}
