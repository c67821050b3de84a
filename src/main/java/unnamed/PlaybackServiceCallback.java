/*
 * Binder interface for a playback callback that receives a PlaybackResult and an integer playback
 * state.
 */
package unnamed;

import android.os.IInterface;

public interface PlaybackServiceCallback extends IInterface {
    void onResult(PlaybackResult result);
    void setPlaybackState(int state);
}
