// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetAb {
    private static VectorIcon _getArrowDropDownIcon;

    public static VectorIcon getArrowDropDownIcon() {
        if (_getArrowDropDownIcon == null) _getArrowDropDownIcon = ImageVector.named("Filled.ArrowDropDown");
        return _getArrowDropDownIcon;
    }
}
