// Stand-in for MediaRouteDynamicChooserDialog's list Item: its data and view type (1 a header title, 2 a route).
package unnamed;

public final class RouteItem {
    public final Object data;
    public final int type;

    public RouteItem(Object data) {
        this.data = data;
        this.type = data instanceof String ? 1 : data instanceof MediaRouteEntry ? 2 : 0;
    }
}
