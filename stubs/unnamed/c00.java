// Stand-in for Media3's AudioFocusManager focus listener under the short name c00: a focus change moves the
// controller's focus mode (2 focus held, 1 lost, 3 lost for a while, 4 ducked), as handlePlatformAudioFocusChange does.
package unnamed;

import android.media.AudioManager;

public final class c00 implements AudioManager.OnAudioFocusChangeListener {
    private final AudioFocusController controller;

    public c00(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.applyFocusModeLegacy(2);
                return;
            case AudioManager.AUDIOFOCUS_LOSS:
                controller.abandonFocusLegacy();
                controller.applyFocusModeLegacy(1);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                controller.applyFocusModeLegacy(3);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                controller.applyFocusModeLegacy(4);
                return;
            default:
        }
    }
}
