// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetAa {
    private static VectorIcon _getWarningAmberIcon;

    public static VectorIcon getWarningAmberIcon() {
        if (_getWarningAmberIcon == null) _getWarningAmberIcon = ImageVector.named("Filled.WarningAmber");
        return _getWarningAmberIcon;
    }

    private static VectorIcon _getSendIcon;

    public static VectorIcon getSendIcon() {
        if (_getSendIcon == null) _getSendIcon = ImageVector.named("Filled.Send");
        return _getSendIcon;
    }
}
