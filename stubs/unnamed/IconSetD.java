// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetD {
    private static VectorIcon _getContactsIcon;

    public static VectorIcon getContactsIcon() {
        if (_getContactsIcon == null) _getContactsIcon = ImageVector.named("Filled.Contacts");
        return _getContactsIcon;
    }
    private static VectorIcon _getFilterListIcon;

    public static VectorIcon getFilterListIcon() {
        if (_getFilterListIcon == null) _getFilterListIcon = ImageVector.named("Filled.FilterList");
        return _getFilterListIcon;
    }
    private static VectorIcon _getRoundedHelpOutlineIcon;

    public static VectorIcon getRoundedHelpOutlineIcon() {
        if (_getRoundedHelpOutlineIcon == null) _getRoundedHelpOutlineIcon = ImageVector.named("Rounded.HelpOutline");
        return _getRoundedHelpOutlineIcon;
    }
    public static VectorIcon personIcon = ImageVector.named("Filled.Person");
}
