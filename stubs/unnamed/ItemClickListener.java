// Stand-in for the click listener SubSettingsAdapter sets on a row: tells the host which row was tapped.
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final SubSettingsAdapter adapter;
    public final int position;

    public ItemClickListener(SubSettingsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.host.onSubSettingClicked(adapter, position);
    }
}
