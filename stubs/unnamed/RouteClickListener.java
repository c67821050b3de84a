// Stand-in for the click listener of a route row in MediaRouteDynamicChooserDialog: selects the route in the dialog
// and shows the row's progress in place of its icon.
package unnamed;

import android.view.View;

public final class RouteClickListener implements View.OnClickListener {
    public final RouteViewHolder holder;
    public final MediaRouteEntry route;

    public RouteClickListener(RouteViewHolder holder, MediaRouteEntry route) {
        this.holder = holder;
        this.route = route;
    }

    @Override
    public void onClick(View view) {
        holder.adapter.host.selectedRoute = route;
        holder.icon.setVisibility(View.INVISIBLE);
        holder.progressBar.setVisibility(View.VISIBLE);
    }
}
