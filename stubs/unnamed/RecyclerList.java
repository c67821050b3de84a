// Stand-in for RecyclerView as a settings row reads it: its adapter, and G, a row's position in it (-1 for a row it
// does not show).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerList extends FrameLayout {
    private Object adapter;

    public RecyclerList(Context context) {
        super(context);
    }

    public Object getAdapter() {
        return adapter;
    }

    public void setAdapter(Object adapter) {
        this.adapter = adapter;
    }

    public int G(BaseViewHolder holder) {
        return indexOfChild(holder.itemView);
    }
}
