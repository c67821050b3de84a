// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class GridIcons {
    private static VectorIcon _gridOffIcon;

    public static VectorIcon gridOffIcon() {
        if (_gridOffIcon == null) _gridOffIcon = ImageVector.named("Filled.GridOff");
        return _gridOffIcon;
    }
}
