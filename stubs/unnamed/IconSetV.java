// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetV {
    private static VectorIcon _getReplyIcon;

    public static VectorIcon getReplyIcon() {
        if (_getReplyIcon == null) _getReplyIcon = ImageVector.named("Filled.Reply");
        return _getReplyIcon;
    }

    private static VectorIcon _getRoundedWarningIcon;

    public static VectorIcon getRoundedWarningIcon() {
        if (_getRoundedWarningIcon == null) _getRoundedWarningIcon = ImageVector.named("Rounded.Warning");
        return _getRoundedWarningIcon;
    }
}
