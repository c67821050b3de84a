// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class PublicIconHolder {
    private static VectorIcon _getPublicIcon;

    public static VectorIcon getPublicIcon() {
        if (_getPublicIcon == null) _getPublicIcon = ImageVector.named("Filled.Public");
        return _getPublicIcon;
    }
}
