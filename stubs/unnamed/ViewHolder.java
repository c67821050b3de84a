// Stand-in for RecyclerView.ViewHolder under this name (the adapters' rows): BaseViewHolder holds the item's view.
package unnamed;

import android.view.View;

public class ViewHolder extends BaseViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
