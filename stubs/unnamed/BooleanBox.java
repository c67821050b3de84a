// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class BooleanBox {
    private static VectorIcon _getHelpIcon;

    public static VectorIcon getHelpIcon() {
        if (_getHelpIcon == null) _getHelpIcon = ImageVector.named("Filled.Help");
        return _getHelpIcon;
    }

    private static VectorIcon _getDarkModeIcon;

    public static VectorIcon getDarkModeIcon() {
        if (_getDarkModeIcon == null) _getDarkModeIcon = ImageVector.named("Filled.DarkMode");
        return _getDarkModeIcon;
    }

    private static VectorIcon _getKeyboardArrowLeftIcon;

    public static VectorIcon getKeyboardArrowLeftIcon() {
        if (_getKeyboardArrowLeftIcon == null) _getKeyboardArrowLeftIcon = ImageVector.named("Filled.KeyboardArrowLeft");
        return _getKeyboardArrowLeftIcon;
    }

    private static VectorIcon _getContactMailIcon;

    public static VectorIcon getContactMailIcon() {
        if (_getContactMailIcon == null) _getContactMailIcon = ImageVector.named("Filled.ContactMail");
        return _getContactMailIcon;
    }
}
