// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetQ {
    private static VectorIcon _getRadioButtonCheckedIcon;

    public static VectorIcon getRadioButtonCheckedIcon() {
        if (_getRadioButtonCheckedIcon == null) _getRadioButtonCheckedIcon = ImageVector.named("Filled.RadioButtonChecked");
        return _getRadioButtonCheckedIcon;
    }
    private static VectorIcon _getViewModuleIcon;

    public static VectorIcon getViewModuleIcon() {
        if (_getViewModuleIcon == null) _getViewModuleIcon = ImageVector.named("Filled.ViewModule");
        return _getViewModuleIcon;
    }
}
