// Stand-in for Media3 UI's settings row (PlayerControlView's SettingViewHolder) under a guessed name: the control view
// (x), and the adapter (s) and list (r) that show the row.
package unnamed;

import android.view.View;

public class TrackDialog extends ListItemHolder {
    public final PlayerDialog x;
    public Object s;
    public RecyclerList r;

    public TrackDialog(View itemView, PlayerDialog controls) {
        super(itemView);
        this.x = controls;
    }
}
