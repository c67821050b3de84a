// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon;
// also the radio colours merged in under this name (radioColors).
package unnamed;

public final class BooleanBox {
    /**
     * The edit-profile account-type radios' colours, four colours and the composer: the third is the selected colour
     * (the caller's selectedColor), the second the unselected one; the first and fourth are not drawn by the stand-in.
     */
    public static RadioButtonDefaults.Colors radioColors(long first, long unselected, long selected, long fourth, Object composer) {
        return new RadioButtonDefaults.Colors(selected, unselected);
    }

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
