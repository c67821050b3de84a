// Stand-in for Media3's ExoPlayerImpl (Media3 is served only as an AAR): keeps a player's state and decodes nothing.
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * A player that keeps its media sources, the current item, play/pause, position, speed and repeat
 * mode, and tells its listeners when the playback state or "is playing" changes. Nothing is loaded
 * or decoded: once prepared with sources the player is ready at once, and while playing the
 * position advances with the clock at the playback speed.
 */
public class PlayerImpl implements PlaybackEngine, PlayerController {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final PlayerListeners listeners = new PlayerListeners();
    public final Looper applicationLooper;
    /** Pause at the end of each item instead of moving on. */
    public boolean pauseAtEndEnabled;
    /** Media3's C.VIDEO_SCALING_MODE_*. */
    public int videoScalingMode;
    public boolean playerReleased;

    private final List<Object> sources = new ArrayList<>();
    private int itemIndex;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode;
    private float speed = 1f;
    private long positionMs;
    private long positionSetAtMs;
    private boolean wasPlaying;

    public PlayerImpl(PlayerBuilder builder) {
        this.applicationLooper = builder.looper;
    }

    /** The player is used from the thread that built it only. */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void verifyThread() {
        verifyApplicationThread();
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Replaces the playlist; starts at startIndex and startPositionMs unless resetPosition. */
    public void setMediaSources(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        verifyApplicationThread();
        this.sources.clear();
        this.sources.addAll(sources);
        itemIndex = resetPosition ? 0 : Math.max(0, Math.min(startIndex, Math.max(0, sources.size() - 1)));
        setPosition(resetPosition ? 0 : Math.max(0, startPositionMs));
        if (playbackState != STATE_IDLE) {
            changeState(sources.isEmpty() ? STATE_ENDED : STATE_READY);
        }
    }

    public void prepare() {
        verifyApplicationThread();
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (sources.isEmpty()) {
            changeState(STATE_ENDED);
        } else {
            changeState(STATE_BUFFERING);
            changeState(STATE_READY);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        setPosition(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        notifyPlaying();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    /**
     * Sends a message to every renderer of trackType (e.g. the video scaling mode to the video
     * renderers). This player has no renderers, so there is no one to receive it.
     */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
        verifyApplicationThread();
    }

    public void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        this.repeatMode = repeatMode;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        verifyApplicationThread();
        if (speed <= 0f) {
            throw new IllegalArgumentException("Speed must be greater than zero");
        }
        setPosition(getCurrentPosition());
        this.speed = speed;
    }

    public void seekTo(long positionMs) {
        verifyApplicationThread();
        setPosition(Math.max(0, positionMs));
    }

    @Override
    public void sendCommand(int command, Object value) {
        if (command == 5) {
            seekTo((Long) value);
        } else {
            throw new IllegalArgumentException("Unsupported player command " + command);
        }
    }

    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - positionSetAtMs;
        return positionMs + (long) (elapsed * speed);
    }

    public int getCurrentItemIndex() {
        return itemIndex;
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        setPosition(getCurrentPosition());
        changeState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        playerReleased = true;
        listeners.release();
    }

    private void setPosition(long position) {
        positionMs = position;
        positionSetAtMs = SystemClock.elapsedRealtime();
    }

    private void changeState(int state) {
        if (state == playbackState) {
            return;
        }
        setPosition(getCurrentPosition());
        playbackState = state;
        listeners.sendEvent(4, l -> {
            l.onPlayerStateChanged(state);
            return null;
        });
        notifyPlaying();
    }

    private void notifyPlaying() {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            wasPlaying = playing;
            listeners.sendEvent(7, l -> {
                l.onPlayingChanged(playing);
                return null;
            });
        }
    }
}
