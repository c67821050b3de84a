// Stand-in for AndroidX MediaRouter's MediaRouteDynamicChooserDialog (androidx.mediarouter.app.d is its short name):
// its context, the routes it lists and the route picked in it.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class RoutePickerDialog extends MediaRouteDialog {
    public final Context context;
    public final ArrayList routes = new ArrayList();
    public MediaRouteEntry selectedRoute;

    public RoutePickerDialog(Context context) {
        super(context);
        this.context = context;
    }
}
