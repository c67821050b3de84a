// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetG {
    private static VectorIcon _getArrowForwardIcon;

    public static VectorIcon getArrowForwardIcon() {
        if (_getArrowForwardIcon == null) _getArrowForwardIcon = ImageVector.named("Filled.ArrowForward");
        return _getArrowForwardIcon;
    }
    private static VectorIcon _getForwardIcon;

    public static VectorIcon getForwardIcon() {
        if (_getForwardIcon == null) _getForwardIcon = ImageVector.named("Filled.Forward");
        return _getForwardIcon;
    }
}
