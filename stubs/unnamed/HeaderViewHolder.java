// Stand-in for MediaRouteDynamicChooserDialog's HeaderViewHolder: the header row's text.
package unnamed;

import android.view.View;
import android.widget.TextView;

public class HeaderViewHolder extends ListItemHolder {
    public TextView text;

    public HeaderViewHolder(View itemView) {
        super(itemView);
    }
}
