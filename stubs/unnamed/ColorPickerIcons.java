// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ColorPickerIcons {
    private static VectorIcon _icon;

    public static VectorIcon icon() {
        if (_icon == null) _icon = ImageVector.named("Filled.Icon");
        return _icon;
    }
}
