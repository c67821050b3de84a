// Stand-in for Media3 UI's SubSettingViewHolder under the code's name TrackViewHolder: a track row's text and check mark
// (exo_styled_sub_settings_list_item).
package unnamed;

import android.view.View;
import android.widget.TextView;

public class TrackViewHolder extends ListItemHolder {
    public final TextView text;
    public final View check;

    public TrackViewHolder(View itemView) {
        super(itemView);
        this.text = itemView.findViewById(com.dradavel.donghub.R.id.exo_text);
        this.check = itemView.findViewById(com.dradavel.donghub.R.id.exo_check);
    }
}
