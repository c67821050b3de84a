// Stand-in for RecyclerView.ViewHolder as TextItemViewHolder extends it: the item's view.
package unnamed;

import android.view.View;

public class BaseViewHolder {
    public final View itemView;

    public BaseViewHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
