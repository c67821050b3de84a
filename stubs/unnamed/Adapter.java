// Stand-in for RecyclerView.Adapter: the row count, creating a row's holder and binding it to a position.
package unnamed;

import android.view.ViewGroup;

public abstract class Adapter<VH extends ViewHolder> {
    public abstract int getItemCount();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);
}
