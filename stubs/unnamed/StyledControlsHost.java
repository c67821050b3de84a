// Stand-in for Media3 UI's PlayerControlView under the code's name StyledControlsHost (the host of its track lists,
// TrackSelectionAdapter): the player it controls, the subtitle button with its on and off looks, and the track choice.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.common.collect.ImmutableList;

public class StyledControlsHost extends FrameLayout {
    public PlayerState player;
    public ImageView subtitleButton;
    public Drawable subtitleOnDrawable;
    public Drawable subtitleOffDrawable;
    public String subtitleOnDescription;
    public String subtitleOffDescription;

    public StyledControlsHost(Context context) {
        super(context);
    }

    /** Forces group to the given tracks (none: the group is off), or drops its override when tracks is null. */
    public void overrideTracks(TrackGroupKey group, ImmutableList<Integer> tracks) {
        if (!(player instanceof PlayerImpl)) {
            return;
        }
        TrackChooser chooser = ((PlayerImpl) player).trackSelector;
        TrackParamsBuilder builder = new TrackParamsBuilder(chooser.currentParameters());
        if (tracks == null) {
            builder.overrides.remove(group);
        } else {
            builder.overrides.put(group, tracks);
        }
        chooser.setParameters(new TrackParams(builder));
    }
}
