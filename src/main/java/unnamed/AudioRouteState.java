/*
 * Holds the mutable routing details of one audio output: its config, device, mode, port and
 * session.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {

    public final AudioOutput owner;

    public AudioConfig config;

    public AudioDeviceInfo deviceInfo;

    public int mode;

    public int portId;

    public int sessionId;

    public AudioRouteState(AudioOutput owner) {
        this.owner = owner;
        // A new state starts with the default config, mode 0, no device and -1 for both port and
        // session.
        this.config = AudioConfig.DEFAULT;
        this.mode = 0;
        this.portId = -1;
        this.sessionId = -1;
    }

    /**
     * Copies every field into a separate object, so later assignments to either state's fields do
     * not affect the other; the config and device objects themselves are shared by reference.
     */
    public AudioRouteState(AudioRouteState other) {
        this.owner = other.owner;
        this.config = other.config;
        this.deviceInfo = other.deviceInfo;
        this.mode = other.mode;
        this.portId = other.portId;
        this.sessionId = other.sessionId;
    }
}
