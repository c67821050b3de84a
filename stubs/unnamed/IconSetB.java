// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetB {
    public static VectorIcon cloudDownloadIcon = ImageVector.named("Filled.CloudDownload");
    private static VectorIcon _getRoundedArrowForwardIcon;

    public static VectorIcon getRoundedArrowForwardIcon() {
        if (_getRoundedArrowForwardIcon == null) _getRoundedArrowForwardIcon = ImageVector.named("Rounded.ArrowForward");
        return _getRoundedArrowForwardIcon;
    }
}
