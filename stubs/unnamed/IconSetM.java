// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetM {
    private static VectorIcon _getSettingsApplicationsIcon;

    public static VectorIcon getSettingsApplicationsIcon() {
        if (_getSettingsApplicationsIcon == null) _getSettingsApplicationsIcon = ImageVector.named("Filled.SettingsApplications");
        return _getSettingsApplicationsIcon;
    }
    private static VectorIcon _getSortIcon;

    public static VectorIcon getSortIcon() {
        if (_getSortIcon == null) _getSortIcon = ImageVector.named("Filled.Sort");
        return _getSortIcon;
    }
}
