// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class AppIcons {
    private static VectorIcon _categoryIcon;

    public static VectorIcon categoryIcon() {
        if (_categoryIcon == null) _categoryIcon = ImageVector.named("Filled.Category");
        return _categoryIcon;
    }
    private static VectorIcon _getCameraAltIcon;

    public static VectorIcon getCameraAltIcon() {
        if (_getCameraAltIcon == null) _getCameraAltIcon = ImageVector.named("Filled.CameraAlt");
        return _getCameraAltIcon;
    }
    private static VectorIcon _getNotificationsIcon;

    public static VectorIcon getNotificationsIcon() {
        if (_getNotificationsIcon == null) _getNotificationsIcon = ImageVector.named("Filled.Notifications");
        return _getNotificationsIcon;
    }
    private static VectorIcon _getRoundedDiamondIcon;

    public static VectorIcon getRoundedDiamondIcon() {
        if (_getRoundedDiamondIcon == null) _getRoundedDiamondIcon = ImageVector.named("Rounded.Diamond");
        return _getRoundedDiamondIcon;
    }
    private static VectorIcon _premiumIcon;

    public static VectorIcon premiumIcon() {
        if (_premiumIcon == null) _premiumIcon = ImageVector.named("Filled.Premium");
        return _premiumIcon;
    }
    private static VectorIcon _updateRequiredIcon;

    public static VectorIcon updateRequiredIcon() {
        if (_updateRequiredIcon == null) _updateRequiredIcon = ImageVector.named("Filled.UpdateRequired");
        return _updateRequiredIcon;
    }
}
