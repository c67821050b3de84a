// Stand-in for Media3's AudioFocusManager as joined to a player (Media3 is served only as an AAR): audio focus follows playback.
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Asks for audio focus when the player starts playing and gives it up when it stops. When
 * another app takes focus the player pauses; after a short loss it plays again once focus
 * comes back.
 */
public final class AudioFocusBridge implements AudioManager.OnAudioFocusChangeListener {
    public final HandlerHandle handler;
    public final PlayerImpl player;
    public final PlayerListener listener;
    private final AudioManager audioManager;
    private AudioFocusRequest request;
    private boolean resumeOnGain;

    public AudioFocusBridge(Context context, PlayerImpl player) {
        this.player = player;
        this.handler = new HandlerHandle(new Handler(player.applicationLooper));
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = new PlayerListener() {
            @Override
            public void onPlayingChanged(boolean isPlaying) {
                if (isPlaying) {
                    requestFocus();
                } else if (!resumeOnGain) {
                    abandonFocus();
                }
            }
        };
        player.listeners.add(listener);
    }

    private void requestFocus() {
        if (request != null || audioManager == null) {
            return;
        }
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build();
        request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes)
                .setOnAudioFocusChangeListener(this, handler.handler)
                .build();
        audioManager.requestAudioFocus(request);
    }

    private void abandonFocus() {
        if (request != null) {
            audioManager.abandonAudioFocusRequest(request);
            request = null;
        }
    }

    /** Called on the handler's thread, the player's own. */
    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                if (resumeOnGain) {
                    resumeOnGain = false;
                    player.setPlayWhenReady(true);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (player.getPlayWhenReady()) {
                    resumeOnGain = true;
                    player.setPlayWhenReady(false);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                resumeOnGain = false;
                player.setPlayWhenReady(false);
                abandonFocus();
                break;
            default:
                break;
        }
    }
}
