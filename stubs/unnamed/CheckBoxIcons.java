// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class CheckBoxIcons {
    private static VectorIcon _getCheckBoxIcon;

    public static VectorIcon getCheckBoxIcon() {
        if (_getCheckBoxIcon == null) _getCheckBoxIcon = ImageVector.named("Filled.CheckBox");
        return _getCheckBoxIcon;
    }
}
