// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class FallbackIcons {
    private static VectorIcon _defaultIcon;

    public static VectorIcon defaultIcon() {
        if (_defaultIcon == null) _defaultIcon = ImageVector.named("Filled.Default");
        return _defaultIcon;
    }
}
