// Stand-in for the second copy's focus listener under the short name ml9: a focus change moves the controller's focus
// mode (2 focus held, 1 lost, 3 lost for a while, 4 ducked).
package unnamed;

import android.media.AudioManager;

public final class ml9 implements AudioManager.OnAudioFocusChangeListener {
    private final AudioFocusController controller;

    public ml9(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.applyFocusMode(2);
                return;
            case AudioManager.AUDIOFOCUS_LOSS:
                controller.abandonFocus();
                controller.applyFocusMode(1);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                controller.applyFocusMode(3);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                controller.applyFocusMode(4);
                return;
            default:
        }
    }
}
