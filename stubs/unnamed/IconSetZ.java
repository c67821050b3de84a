// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetZ {
    private static VectorIcon _getCheckBoxOutlineBlankIcon;

    public static VectorIcon getCheckBoxOutlineBlankIcon() {
        if (_getCheckBoxOutlineBlankIcon == null) _getCheckBoxOutlineBlankIcon = ImageVector.named("Filled.CheckBoxOutlineBlank");
        return _getCheckBoxOutlineBlankIcon;
    }
}
