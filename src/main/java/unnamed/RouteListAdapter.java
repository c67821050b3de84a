/*
 * Adapter that shows a picker dialog's routes as one list. populateItems rebuilds the items from
 * the dialog's context and routes, with a title item first, and notifies observers;
 * getItemViewType reads each item's type, onCreateViewHolder inflates a header layout for type 1
 * or a route layout for type 2, and onBindViewHolder fills the row from the item's data. The four
 * fallback icons are read from theme attributes once in the constructor and reused for every route
 * row.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavel.donghub.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class RouteListAdapter extends ListItemAdapter {

  public final RoutePickerDialog host;
  public final Drawable tvIcon;
  public final Drawable speakerGroupIcon;
  public final Drawable defaultIcon;
  public final ArrayList items = new ArrayList<>();
  public final LayoutInflater inflater;
  public final Drawable speakerIcon;

  public RouteListAdapter(RoutePickerDialog dialog) {
    this.host = dialog;
    Context context = dialog.context;
    this.inflater = LayoutInflater.from(context);
    this.defaultIcon = ThemeDrawables.fromAttr(context, R.attr.mediaRouteDefaultIconDrawable);
    this.tvIcon = ThemeDrawables.fromAttr(context, R.attr.mediaRouteTvIconDrawable);
    this.speakerIcon = ThemeDrawables.fromAttr(context, R.attr.mediaRouteSpeakerIconDrawable);
    this.speakerGroupIcon = ThemeDrawables.fromAttr(context, R.attr.mediaRouteSpeakerGroupIconDrawable);
    // Filled during construction so the item count is ready before the list first asks for it.
    populateItems();
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final int getItemViewType(int position) {
    return ((RouteItem) this.items.get(position)).type;
  }

  @Override
  public final void onBindViewHolder(ListItemHolder holder, int position) {
    int viewType = getItemViewType(position);
    RouteItem routeItem = (RouteItem) this.items.get(position);
    // Type 1 binds the header text, type 2 binds a route row, and any other type is logged and
    // left unbound.
    if (viewType != 1) {
      if (viewType != 2) {
        Log.w("RecyclerAdapter", "Cannot bind item to ViewHolder because of wrong view type");
        return;
      }
      RouteViewHolder routeHolder = (RouteViewHolder) holder;
      MediaRouteEntry route = (MediaRouteEntry) routeItem.data;
      View layout = routeHolder.layout;
      // The row is made visible and its progress bar hidden (4 is View.INVISIBLE), so a recycled
      // holder starts from the same state every time.
      layout.setVisibility(0);
      routeHolder.progressBar.setVisibility(4);
      layout.setOnClickListener(new RouteClickListener(routeHolder, route));
      routeHolder.text.setText(route.name);
      ImageView icon = routeHolder.icon;
      RouteListAdapter adapter = routeHolder.adapter;
      Uri iconUri = route.iconUri;
      Drawable drawable = null;
      if (iconUri != null) {
        // try-with-resources closes the stream. An unreadable URI, including a missing file,
        // throws IOException, which is logged and leaves drawable null so the type icon below is
        // used.
        try (InputStream in = adapter.host.context.getContentResolver().openInputStream(iconUri)) {
          drawable = Drawable.createFromStream(in, null);
        } catch (IOException e) {
          Log.w("RecyclerAdapter", "Failed to load " + iconUri, e);
        }
      }
      // Without a loadable icon, fall back to the icon for the route's device type.
      if (drawable == null) {
        int deviceType = route.deviceType;
        // deviceType 1 gives the TV icon and 2 the speaker icon; any other value gives the group
        // icon for group routes and the default icon otherwise.
        drawable = deviceType != 1 ? deviceType != 2 ? route.isGroup() ? adapter.speakerGroupIcon : adapter.defaultIcon : adapter.speakerIcon : adapter.tvIcon;
      }
      icon.setImageDrawable(drawable);
      return;
    }
    HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
    // The header's data is shown through toString, so a String title appears as it is.
    String title = routeItem.data.toString();
    headerHolder.text.setText(title);
  }

  @Override
  public final ListItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    LayoutInflater inflater = this.inflater;
    if (viewType == 1) {
      View view = inflater.inflate(R.layout.mr_picker_header_item, viewGroup, false);
      HeaderViewHolder headerHolder = new HeaderViewHolder(view);
      headerHolder.text = (TextView) view.findViewById(R.id.mr_picker_header_name);
      return headerHolder;
    }
    if (viewType == 2) {
      View view = inflater.inflate(R.layout.mr_picker_route_item, viewGroup, false);
      return new RouteViewHolder(this, view);
    }
    io.sentry.y1.f();
    return null;
  }

  public final void populateItems() {
    ArrayList items = this.items;
    // Cleared first so repeated calls replace the list instead of appending a second title and
    // duplicate routes.
    items.clear();
    RoutePickerDialog dialog = this.host;
    items.add(new RouteItem(dialog.context.getString(R.string.mr_chooser_title)));
    for (MediaRouteEntry route : (ArrayList<MediaRouteEntry>) dialog.routes) {
      items.add(new RouteItem(route));
    }
    observable.notifyChanged();
  }
}
