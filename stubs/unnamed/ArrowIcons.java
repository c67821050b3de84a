// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ArrowIcons {
    private static VectorIcon _getKeyboardArrowUpIcon;

    public static VectorIcon getKeyboardArrowUpIcon() {
        if (_getKeyboardArrowUpIcon == null) _getKeyboardArrowUpIcon = ImageVector.named("Filled.KeyboardArrowUp");
        return _getKeyboardArrowUpIcon;
    }
}
