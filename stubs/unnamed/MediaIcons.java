// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class MediaIcons {
    private static VectorIcon _getImageIcon;

    public static VectorIcon getImageIcon() {
        if (_getImageIcon == null) _getImageIcon = ImageVector.named("Filled.Image");
        return _getImageIcon;
    }
    private static VectorIcon _getMicIcon;

    public static VectorIcon getMicIcon() {
        if (_getMicIcon == null) _getMicIcon = ImageVector.named("Filled.Mic");
        return _getMicIcon;
    }
}
