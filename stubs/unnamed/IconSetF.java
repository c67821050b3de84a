// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetF {
    private static VectorIcon _getCalendarTodayIcon;

    public static VectorIcon getCalendarTodayIcon() {
        if (_getCalendarTodayIcon == null) _getCalendarTodayIcon = ImageVector.named("Filled.CalendarToday");
        return _getCalendarTodayIcon;
    }
    private static VectorIcon _getLockIcon;

    public static VectorIcon getLockIcon() {
        if (_getLockIcon == null) _getLockIcon = ImageVector.named("Filled.Lock");
        return _getLockIcon;
    }
    public static VectorIcon menuIcon = ImageVector.named("Filled.Menu");
}
