// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetS {
    private static VectorIcon _getCalendarMonthIcon;

    public static VectorIcon getCalendarMonthIcon() {
        if (_getCalendarMonthIcon == null) _getCalendarMonthIcon = ImageVector.named("Filled.CalendarMonth");
        return _getCalendarMonthIcon;
    }
    private static VectorIcon _getExpandMoreIcon;

    public static VectorIcon getExpandMoreIcon() {
        if (_getExpandMoreIcon == null) _getExpandMoreIcon = ImageVector.named("Filled.ExpandMore");
        return _getExpandMoreIcon;
    }
    private static VectorIcon _getLocationOnIcon;

    public static VectorIcon getLocationOnIcon() {
        if (_getLocationOnIcon == null) _getLocationOnIcon = ImageVector.named("Filled.LocationOn");
        return _getLocationOnIcon;
    }
}
