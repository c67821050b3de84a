/*
 * Android routing-change listener that hands each routing change to its tracker by posting a
 * dispatch task on a shared executor.
 */
package unnamed;

import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingTracker tracker;

    public AudioRoutingListener(AudioRoutingTracker tracker) {
        this.tracker = tracker;
    }

    @Override // android.media.AudioRouting.OnRoutingChangedListener
    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioRoutingTracker tracker = this.tracker;
        // Drop the change once the tracker no longer holds a routing listener.
        if (((AudioRoutingListener) tracker.routingListener) == null) {
            return;
        }
        BooleanBox.executor().execute(new DispatchRunnable(8, tracker, audioRouting));
    }
}
