// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetY {
    private static VectorIcon _getSecurityIcon;

    public static VectorIcon getSecurityIcon() {
        if (_getSecurityIcon == null) _getSecurityIcon = ImageVector.named("Filled.Security");
        return _getSecurityIcon;
    }
}
