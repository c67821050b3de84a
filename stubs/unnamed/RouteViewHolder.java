// Stand-in for MediaRouteDynamicChooserDialog's RouteViewHolder: a route row's views and its adapter.
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dradavel.donghub.R;

public class RouteViewHolder extends ListItemHolder {
    public final RouteListAdapter adapter;
    public final View layout;
    public final ImageView icon;
    public final ProgressBar progressBar;
    public final TextView text;

    public RouteViewHolder(RouteListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.layout = itemView.findViewById(R.id.mr_picker_route_layout);
        this.icon = itemView.findViewById(R.id.mr_picker_route_icon);
        this.progressBar = itemView.findViewById(R.id.mr_picker_route_progress_bar);
        this.text = itemView.findViewById(R.id.mr_picker_route_name);
    }
}
