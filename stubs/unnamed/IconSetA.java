// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

/**
 * Getters build each icon on first call, then reuse it; attachmentIcon and brushIcon, unlike the
 * library's lazy read-only icons, are built at class load and can be reassigned.
 */
public final class IconSetA {
    public static VectorIcon attachmentIcon = ImageVector.named("Filled.Attachment");
    public static VectorIcon brushIcon = ImageVector.named("Filled.Brush");
    private static VectorIcon _getDownloadForOfflineIcon;

    public static VectorIcon getDownloadForOfflineIcon() {
        if (_getDownloadForOfflineIcon == null) _getDownloadForOfflineIcon = ImageVector.named("Filled.DownloadForOffline");
        return _getDownloadForOfflineIcon;
    }
    private static VectorIcon _getHighQualityIcon;

    public static VectorIcon getHighQualityIcon() {
        if (_getHighQualityIcon == null) _getHighQualityIcon = ImageVector.named("Filled.HighQuality");
        return _getHighQualityIcon;
    }
    private static VectorIcon _getKeyboardArrowUpIcon;

    public static VectorIcon getKeyboardArrowUpIcon() {
        if (_getKeyboardArrowUpIcon == null) _getKeyboardArrowUpIcon = ImageVector.named("Filled.KeyboardArrowUp");
        return _getKeyboardArrowUpIcon;
    }
    private static VectorIcon _getPhoneIcon;

    public static VectorIcon getPhoneIcon() {
        if (_getPhoneIcon == null) _getPhoneIcon = ImageVector.named("Filled.Phone");
        return _getPhoneIcon;
    }
    private static VectorIcon _getRoundedInfoIcon;

    public static VectorIcon getRoundedInfoIcon() {
        if (_getRoundedInfoIcon == null) _getRoundedInfoIcon = ImageVector.named("Rounded.Info");
        return _getRoundedInfoIcon;
    }
}
