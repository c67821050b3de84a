// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon;
// also the radio colours merged in under this name (radioColors), and a boolean ref (value).
package unnamed;

public final class BooleanBox {
    /** The flag when this is used as a boolean a lambda changes in place (Ref.BooleanRef). */
    public boolean value;

    /** material3's ElevationTokens.Level0 (dp), the flat default elevation. */
    public static final float DEFAULT_ELEVATION = 0f;

    /**
     * The edit-profile account-type radios' colours, four colours and the composer: the third is the selected colour
     * (the caller's selectedColor), the second the unselected one; the first and fourth are not drawn by the stand-in.
     */
    public static RadioButtonDefaults.Colors radioColors(long first, long unselected, long selected, long fourth, Object composer) {
        return new RadioButtonDefaults.Colors(selected, unselected);
    }

    /** The main thread's executor (also merged under this name), where Media3's routing listener posts. */
    public static java.util.concurrent.Executor executor() {
        return new android.os.Handler(android.os.Looper.getMainLooper())::post;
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
