// Stand-in for AndroidX MediaRouter's MediaRouteDynamicChooserDialog under its short name d (RoutePickerDialog): l(attached) follows
// whether the fragment is attached, u() refits the window after a configuration change, setRouteSelector sets the
// selector whose routes it lists.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.RoutePickerDialog;
import unnamed.RouteSelector;

public class d extends RoutePickerDialog {
    public boolean attached;
    public RouteSelector routeSelector;

    public d(Context context) {
        super(context);
    }

    public void setRouteSelector(RouteSelector selector) {
        this.routeSelector = selector;
    }

    public void l(boolean attached) {
        this.attached = attached;
    }

    public void u() {
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
