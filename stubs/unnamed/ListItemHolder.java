// Stand-in for RecyclerView.ViewHolder as ListItemAdapter's rows extend it.
package unnamed;

import android.view.View;

public class ListItemHolder extends ViewHolder {
    public ListItemHolder(View itemView) {
        super(itemView);
    }
}
