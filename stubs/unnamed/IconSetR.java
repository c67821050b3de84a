// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetR {
    private static VectorIcon _getRadioButtonUncheckedIcon;

    public static VectorIcon getRadioButtonUncheckedIcon() {
        if (_getRadioButtonUncheckedIcon == null) _getRadioButtonUncheckedIcon = ImageVector.named("Filled.RadioButtonUnchecked");
        return _getRadioButtonUncheckedIcon;
    }
}
