// Stand-in for AndroidX MediaRouter's MediaRouteChooserDialog: the selector whose routes it lists; refresh re-reads
// the routes, of which the stand-in (no route providers) has none.
package unnamed;

import android.content.Context;

public class CustomRouteChooserDialog extends MediaRouteDialog {
    public RouteSelector routeSelector;

    public CustomRouteChooserDialog(Context context) {
        super(context);
    }

    public void setRouteSelector(RouteSelector selector) {
        this.routeSelector = selector;
    }

    public void refresh() {
    }
}
