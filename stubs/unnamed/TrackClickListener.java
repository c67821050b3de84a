// Stand-in for Media3 UI's track row click (PlayerControlView's TrackSelectionAdapter) under the code's name: the group
// is forced to that track and the list closes its choice.
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableList;

public final class TrackClickListener implements View.OnClickListener {
    private final TrackSelectionAdapter adapter;
    private final PlayerState player;
    private final TrackGroupKey group;
    private final TrackItem item;

    public TrackClickListener(TrackSelectionAdapter adapter, PlayerState player, TrackGroupKey group, TrackItem item) {
        this.adapter = adapter;
        this.player = player;
        this.group = group;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        adapter.host.overrideTracks(group, ImmutableList.of(item.index));
    }
}
