/*
 * Adapter with one row per string in items, where selectedIndex marks the checked row. Binding
 * sets the title and marks the selected row selected with a visible checkmark. Every other row
 * gets an invisible checkmark, which still keeps its space. Each row gets a click listener holding
 * this adapter and the row position. Rows are inflated with the host's context.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.donghub.R;

public final class SubSettingsAdapter extends Adapter {
    public final String[] items;
    public final float[] sizes;

    public final SubSettingsHost host;
    public int selectedIndex;

    public SubSettingsAdapter(SubSettingsHost host, String[] items, float[] sizes) {
        super();
        this.host = host;
        this.items = items;
        this.sizes = sizes;
    }

    @Override
    public int getItemCount() {
        return this.items.length;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        SubSettingsViewHolder holder = (SubSettingsViewHolder) viewHolder;
        View checkmarkView = holder.checkmarkView;
        View itemView = holder.itemView;
        // A position beyond items leaves the title text as it was.
        if(position < this.items.length) {
            holder.titleView.setText(this.items[position]);
        }

        if(position == this.selectedIndex) {
            itemView.setSelected(true);
            // 0 is View.VISIBLE and, below, 4 is View.INVISIBLE. Unselected rows therefore keep
            // their checkmark's space, and text stays aligned.
            checkmarkView.setVisibility(0);
        }
        else {
            itemView.setSelected(false);
            checkmarkView.setVisibility(4);
        }

        itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new SubSettingsViewHolder(view);
    }
}
