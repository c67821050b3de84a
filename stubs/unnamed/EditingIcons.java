// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class EditingIcons {
    private static VectorIcon _getEditIcon;

    public static VectorIcon getEditIcon() {
        if (_getEditIcon == null) _getEditIcon = ImageVector.named("Filled.Edit");
        return _getEditIcon;
    }
    private static VectorIcon _getLockOpenIcon;

    public static VectorIcon getLockOpenIcon() {
        if (_getLockOpenIcon == null) _getLockOpenIcon = ImageVector.named("Filled.LockOpen");
        return _getLockOpenIcon;
    }
    private static VectorIcon _getRoundedClearIcon;

    public static VectorIcon getRoundedClearIcon() {
        if (_getRoundedClearIcon == null) _getRoundedClearIcon = ImageVector.named("Rounded.Clear");
        return _getRoundedClearIcon;
    }
}
