// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class EditIcons {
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
}
