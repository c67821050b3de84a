// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

/**
 * Each getter builds its icon by name on the first call and returns that cached object afterwards.
 */
public final class IconSetH {
    private static VectorIcon _getBugReportIcon;

    public static VectorIcon getBugReportIcon() {
        if (_getBugReportIcon == null) _getBugReportIcon = ImageVector.named("Filled.BugReport");
        return _getBugReportIcon;
    }
    private static VectorIcon _getInfoIcon;

    public static VectorIcon getInfoIcon() {
        if (_getInfoIcon == null) _getInfoIcon = ImageVector.named("Filled.Info");
        return _getInfoIcon;
    }
    private static VectorIcon _getPhotoIcon;

    public static VectorIcon getPhotoIcon() {
        if (_getPhotoIcon == null) _getPhotoIcon = ImageVector.named("Filled.Photo");
        return _getPhotoIcon;
    }
    private static VectorIcon _getRoundedDownloadIcon;

    public static VectorIcon getRoundedDownloadIcon() {
        if (_getRoundedDownloadIcon == null) _getRoundedDownloadIcon = ImageVector.named("Rounded.Download");
        return _getRoundedDownloadIcon;
    }
}
