// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

/**
 * Each getter creates its named icon on the first call, keeps it, and returns that kept object
 * afterwards.
 */
public final class IconSetL {
    private static VectorIcon _getEmailIcon;

    public static VectorIcon getEmailIcon() {
        if (_getEmailIcon == null) _getEmailIcon = ImageVector.named("Filled.Email");
        return _getEmailIcon;
    }
    private static VectorIcon _getFavoriteIcon;

    public static VectorIcon getFavoriteIcon() {
        if (_getFavoriteIcon == null) _getFavoriteIcon = ImageVector.named("Filled.Favorite");
        return _getFavoriteIcon;
    }
    private static VectorIcon _getRoundedArrowBackIcon;

    public static VectorIcon getRoundedArrowBackIcon() {
        if (_getRoundedArrowBackIcon == null) _getRoundedArrowBackIcon = ImageVector.named("Rounded.ArrowBack");
        return _getRoundedArrowBackIcon;
    }
    private static VectorIcon _getRoundedCloseIcon;

    public static VectorIcon getRoundedCloseIcon() {
        if (_getRoundedCloseIcon == null) _getRoundedCloseIcon = ImageVector.named("Rounded.Close");
        return _getRoundedCloseIcon;
    }
}
