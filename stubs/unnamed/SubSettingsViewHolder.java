// Stand-in for Media3 PlayerControlView's SubSettingViewHolder: the row's title and its check mark.
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.dradavel.donghub.R;

public class SubSettingsViewHolder extends ViewHolder {
    public final TextView titleView;
    public final View checkmarkView;

    public SubSettingsViewHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.exo_text);
        this.checkmarkView = itemView.findViewById(R.id.exo_check);
    }
}
