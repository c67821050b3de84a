/*
 * Adapter for a track submenu. Its first row is an auto entry when kind is 0 and a none entry
 * otherwise, followed by one row per TrackItem. setTracks stores the list and sets the subtitle
 * button's icon and description from whether any track is selected. Binding reads both the items'
 * selected flags and the player's track-selection overrides to decide which check marks show, and
 * gives each row a click listener bound to this adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dradavel.donghub.R;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionAdapter extends ListItemAdapter {
  public final int kind;
  public final StyledControlsHost host;
  /**
   * host and parentView are set to the same controls object.
   */
  public final StyledControlsHost parentView;
  public List items = new ArrayList<>();

  public TrackSelectionAdapter(StyledControlsHost controls, int kind) {
    this.kind = kind;
    this.host = controls;
    this.parentView = controls;
  }

  private final void clearSelection(String value) {
  }

  @Override
  public final int getItemCount() {
    // The extra row is the leading entry: three tracks give four rows, and no tracks give no rows
    // at all.
    return this.items.isEmpty() ? 0 : this.items.size() + 1;
  }

  @Override
  public void onBindViewHolder(ListItemHolder holder, int position) {
    switch (kind) {
      case 1:
        bindItem((TrackViewHolder) holder, position);
        return;
      default:
        bindItem((TrackViewHolder) holder, position);
        return;
    }
  }

  @Override
  public final ListItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View inflate = LayoutInflater.from(this.parentView.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false);
    return new TrackViewHolder(inflate);
  }

  /**
   * Returns true as soon as any item's track group has an override in parameters, and false for an
   * empty list.
   */
  public boolean hasOverride(SelectionParameters parameters) {
    for (int i = 0; i < this.items.size(); i++) {
      TrackGroupKey group = ((TrackItem) this.items.get(i)).groupInfo.group;
      if (parameters.overrides.containsKey(group)) {
        return true;
      }
    }
    return false;
  }

  public void setTracks(List list) {
    StyledControlsHost controls = this.host;
    ImageView imageView = controls.subtitleButton;
    // The list must be a TrackList. The scan stops at the first selected track, and an empty list
    // leaves the button in its off state.
    TrackList trackList = (TrackList) list;
    int count = trackList.size;
    boolean anySelected = false;
    for (int index = 0; index < count; index++) {
      TrackItem trackItem = (TrackItem) trackList.get(index);
      TrackGroupEntry groupEntry = trackItem.groupInfo;
      int trackIndex = trackItem.index;
      if (groupEntry.selected[trackIndex]) {
        anySelected = true;
        break;
      }
    }
    if (imageView != null) {
      imageView.setImageDrawable(anySelected ? controls.subtitleOnDrawable : controls.subtitleOffDrawable);
      imageView.setContentDescription(anySelected ? controls.subtitleOnDescription : controls.subtitleOffDescription);
    }
    this.items = list;
  }

  public void bindItem(TrackViewHolder holder, int position) {
    switch (kind) {
      case 1:
        bindTrackItem(holder, position);
        // For kind 1, the track row's check mark is then set from the track's selected flag alone,
        // replacing what bindTrackItem chose.
        if (position > 0) {
          TrackItem trackItem = (TrackItem) this.items.get(position - 1);
          View check = holder.check;
          TrackGroupEntry groupEntry = trackItem.groupInfo;
          int trackIndex = trackItem.index;
          check.setVisibility(groupEntry.selected[trackIndex] ? 0 : 4);
        }
        return;
      default:
        bindTrackItem(holder, position);
        return;
    }
  }

  public final void bindTrackItem(TrackViewHolder holder, int position) {
    PlayerState player = this.parentView.player;
    // Without a player, the holder is left as it is.
    if (player == null) {
      return;
    }
    boolean checked = true;
    // Row 0 is the "auto" or "none" entry; the tracks follow it.
    if (position == 0) {
      switch (kind) {
        case 0:
          {
            holder.text.setText(R.string.exo_track_selection_auto);
            PlayerState hostPlayer = this.host.player;
            // The auto row is checked only when no listed group has an override.
            boolean overridden = hasOverride(hostPlayer.getTrackSelectionParameters());
            holder.check.setVisibility(!overridden ? 0 : 4);
            holder.itemView.setOnClickListener(new TrackRowClick(6, this));
            break;
          }
        default:
          holder.text.setText(R.string.exo_track_selection_none);
          // The none row is checked only when no listed track is selected.
          for (int i = 0; i < this.items.size(); i++) {
            TrackItem trackItem = (TrackItem) this.items.get(i);
            if (trackItem.groupInfo.selected[trackItem.index]) {
              checked = false;
              break;
            }
          }
          holder.check.setVisibility(checked ? 0 : 4);
          holder.itemView.setOnClickListener(new TrackRowClick(8, this));
          break;
      }
      return;
    }
    // Row positions are one past item positions because of the leading row.
    TrackItem trackItem = (TrackItem) this.items.get(position - 1);
    TrackGroupKey group = trackItem.groupInfo.group;
    // A track row is checked only when its group has an override and the track itself is selected.
    if (player.getTrackSelectionParameters().overrides.get(group) == null || !trackItem.groupInfo.selected[trackItem.index]) {
      checked = false;
    }
    holder.text.setText(trackItem.label);
    holder.check.setVisibility(checked ? 0 : 4);
    holder.itemView.setOnClickListener(new TrackClickListener(this, player, group, trackItem));
  }
}
