// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class WarningIcons {
    private static VectorIcon _getWarningIcon;

    public static VectorIcon getWarningIcon() {
        if (_getWarningIcon == null) _getWarningIcon = ImageVector.named("Filled.Warning");
        return _getWarningIcon;
    }
}
