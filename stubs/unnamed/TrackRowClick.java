// Stand-in for Media3 UI's first-row clicks of a track list (TrackSelectionAdapter) under the code's name TrackRowClick:
// kind 6 "auto" drops the listed groups' overrides, kind 8 "none" turns the listed groups off.
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableList;

public final class TrackRowClick implements View.OnClickListener {
    private final int kind;
    private final TrackSelectionAdapter adapter;

    public TrackRowClick(int kind, TrackSelectionAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        for (Object entry : adapter.items) {
            TrackGroupKey group = ((TrackItem) entry).groupInfo.group;
            adapter.host.overrideTracks(group, kind == 6 ? null : ImmutableList.of());
        }
    }
}
