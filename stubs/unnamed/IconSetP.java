// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetP {
    private static VectorIcon _getCheckCircleIcon;

    public static VectorIcon getCheckCircleIcon() {
        if (_getCheckCircleIcon == null) _getCheckCircleIcon = ImageVector.named("Filled.CheckCircle");
        return _getCheckCircleIcon;
    }
}
