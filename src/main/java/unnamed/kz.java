package unnamed;

import android.graphics.Bitmap;

/** Where the seek bar's preview frames come from (UiUtils.slider): the frame at a playback position, or null. */
public interface kz {
    Bitmap frameAt(long positionMs);
}
