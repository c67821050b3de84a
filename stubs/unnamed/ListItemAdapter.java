// Stand-in for RecyclerView.Adapter<ViewHolder> as the chooser and track lists extend it: Adapter plus the row's
// view type (0 unless overridden) and the observers told of a full change.
package unnamed;

import android.database.DataSetObservable;

public abstract class ListItemAdapter extends Adapter<ListItemHolder> {
    public final DataSetObservable observable = new DataSetObservable();

    public int getItemViewType(int position) {
        return 0;
    }
}
