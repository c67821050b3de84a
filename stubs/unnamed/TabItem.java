// The app's tab of the tab bar (UiTraceUtils.TabRow): its route, title and icon.
package unnamed;

public final class TabItem {
    public final String route;
    public final String title;
    public final int iconRes;

    public TabItem(String route, String title, int iconRes) {
        this.route = route;
        this.title = title;
        this.iconRes = iconRes;
    }
}
