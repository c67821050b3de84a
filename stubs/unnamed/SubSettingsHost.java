// Stand-in for Media3's PlayerControlView as SubSettingsAdapter's rows use it: its context, and the playback speed a
// tapped row picks.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class SubSettingsHost extends FrameLayout {
    public float playbackSpeed = 1.0f;

    public SubSettingsHost(Context context) {
        super(context);
    }

    public void onSubSettingClicked(SubSettingsAdapter adapter, int position) {
        if (position != adapter.selectedIndex) {
            playbackSpeed = adapter.sizes[position];
            adapter.selectedIndex = position;
        }
    }
}
