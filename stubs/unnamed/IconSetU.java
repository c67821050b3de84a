// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetU {
    private static VectorIcon _getRoundedBlockIcon;

    public static VectorIcon getRoundedBlockIcon() {
        if (_getRoundedBlockIcon == null) _getRoundedBlockIcon = ImageVector.named("Rounded.Block");
        return _getRoundedBlockIcon;
    }
}
