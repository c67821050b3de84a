// Stand-in for Media3's DefaultAudioSink routing hook (OnRoutingChangedListenerApi24): the listener it registers on
// the AudioTrack and the device the track was last routed to.
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class AudioRoutingTracker {
    /** The registered AudioRoutingListener; null once released, when route changes are ignored. */
    public Object routingListener;
    public AudioDeviceInfo routedDevice;

    public AudioRoutingTracker(AudioRouting router) {
        AudioRoutingListener listener = new AudioRoutingListener(this);
        routingListener = listener;
        router.addOnRoutingChangedListener(listener, null);
    }

    public void onRoutingChanged(AudioRouting router) {
        if (routingListener != null) {
            routedDevice = router.getRoutedDevice();
        }
    }

    public void release(AudioRouting router) {
        router.removeOnRoutingChangedListener((AudioRoutingListener) routingListener);
        routingListener = null;
    }
}
