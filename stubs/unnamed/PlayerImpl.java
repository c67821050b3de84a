// Stand-in for Media3's ExoPlayerImpl (Media3 is served only as an AAR): keeps a player's state and decodes nothing.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A player that keeps its media sources, the current item, play/pause, position, speed, repeat
 * mode and the current item's tracks, and tells its listeners when the playback state, "is
 * playing" or the tracks change. Nothing is decoded: once prepared with sources the player is
 * ready at once, and while playing the position advances with the clock at the playback speed
 * up to the item's length, read from its MP4 movie header, where playback ends. Its parts (playback thread, locks, audio focus, analytics) are public fields,
 * as callers tear them down one by one.
 */
public class PlayerImpl implements PlaybackEngine, PlayerController, PlayerState, PlaybackState, PlayerSession, PlayerControl, rd5 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** Media3's Player.COMMAND_* numbers this player carries out. */
    private static final int[] AVAILABLE_COMMANDS = {1, 2, 3, 5, 13, 15, 17, 30, 32};

    public final PlayerListeners listeners = new PlayerListeners();
    public final Looper applicationLooper;
    /** Pause at the end of each item instead of moving on. */
    public boolean pauseAtEndEnabled;
    /** Media3's C.VIDEO_SCALING_MODE_*. */
    public int videoScalingMode;
    public boolean playerReleased;
    public final InternalPlayer internalPlayer = new InternalPlayer(500L);
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public final NoisyReceiver noisyReceiver;
    public final LockHolder wakeLock = new LockHolder();
    public final LockHolder wifiLock = new LockHolder();
    /** Follows the virtual device the context plays on (API 34 and above), else null. */
    public final DeviceIdWatcher deviceIdWatcher;
    public final AudioFocusBridge audioFocusBridge;
    /** Hands playback info from the playback thread to the application thread. */
    public final PlaybackInfoUpdater playbackInfoUpdater;
    public final BandwidthEstimator bandwidthMeter;
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    public final TrackChooser trackSelector;
    /** A surface the player made itself and must release; none is ever made here. */
    public Surface ownedSurface;
    public CueSet cues = CueSet.EMPTY;
    /** The virtual device id the context plays on (Context.DEVICE_ID_DEFAULT is 0). */
    public int deviceId;

    private final List<Object> sources = new ArrayList<>();
    private int itemIndex;
    private boolean playWhenReady;
    private int repeatMode;
    private float speed = 1f;
    private long positionSetAtMs;
    private boolean wasPlaying;
    private TracksInfo currentTracks = new TracksInfo(new TrackGroupList(Collections.emptyList()));
    /** The current item's length from its container header (ms), or Media3's C.TIME_UNSET while unknown. */
    private long durationMs = -9223372036854775807L;

    /** Registered for ACTION_AUDIO_BECOMING_NOISY only when asked to pause on it; this app never asks. */
    public static final class NoisyReceiver {
        private final Context context;
        private android.content.BroadcastReceiver receiver;

        NoisyReceiver(Context context) {
            this.context = context;
        }

        public void unregister() {
            if (receiver != null) {
                context.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    /** Whether a wake or Wi-Fi lock would be held while playing; the app never enables them. */
    public static final class LockHolder {
        public boolean enabled;
        public boolean held;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (!enabled) {
                held = false;
            }
        }

        public void setHeld(boolean held) {
            this.held = enabled && held;
        }
    }

    public static final class DeviceIdWatcher {
        public final WeakReference<Context> contextRef;
        public final DeviceIdListener listener;

        DeviceIdWatcher(Context context, PlayerImpl player, Handler handler) {
            contextRef = new WeakReference<>(context);
            listener = new DeviceIdListener(player);
            context.registerDeviceIdChangeListener(handler::post, listener);
        }
    }

    public static final class PlaybackInfoUpdater {
        public final Handler handler;

        PlaybackInfoUpdater(Looper looper) {
            handler = new Handler(looper);
        }
    }

    public PlayerImpl(PlayerBuilder builder) {
        this.applicationLooper = builder.looper;
        Context context = builder.context.getApplicationContext();
        trackSelector = builder.trackSelectorSupplier != null
                ? (TrackChooser) ((com.google.common.base.Supplier<?>) builder.trackSelectorSupplier).get()
                : new TrackChooser(context);
        Handler handler = new Handler(applicationLooper);
        noisyReceiver = new NoisyReceiver(context);
        deviceIdWatcher = Build.VERSION.SDK_INT >= 34 ? new DeviceIdWatcher(context, this, handler) : null;
        playbackInfoUpdater = new PlaybackInfoUpdater(applicationLooper);
        bandwidthMeter = new BandwidthEstimator(context, Collections.emptyMap());
        analyticsCollector.setPlayer(this, applicationLooper);
        bandwidthMeter.eventDispatcher.addListener(analyticsCollector.handler, analyticsCollector);
        audioFocusBridge = new AudioFocusBridge(context, this);
    }

    /** The playback info with the given state (Media3 masks the state this way before the playback thread confirms it). */
    public static PlaybackInfo withPlaybackState(PlaybackInfo info, int state) {
        return info.withPlaybackState(state);
    }

    public boolean hasCommand(int command) {
        for (int available : AVAILABLE_COMMANDS) {
            if (available == command) {
                return true;
            }
        }
        return false;
    }

    /** This player is given no video surface, so no surface callbacks are registered to remove. */
    public void removeSurfaceCallbacks() {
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
        long startMs = resetPosition ? 0 : Math.max(0, startPositionMs);
        playbackInfo = playbackInfo.withPeriod(currentSource(), startMs * 1000L);
        positionSetAtMs = SystemClock.elapsedRealtime();
        readDuration();
        if (playbackInfo.playbackState != STATE_IDLE) {
            if (readTracks()) {
                changeState(sources.isEmpty() ? STATE_ENDED : STATE_READY);
            }
        }
    }

    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackState != STATE_IDLE) {
            return;
        }
        if (sources.isEmpty()) {
            changeState(STATE_ENDED);
        } else {
            changeState(STATE_BUFFERING);
            if (readTracks()) {
                changeState(STATE_READY);
            }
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
        return playbackInfo.playbackState;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackInfo.playbackState == STATE_READY;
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

    /** The current item's length in ms (C.TIME_UNSET while unknown); playback ends there. */
    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        long positionMs = playbackInfo.positionUs / 1000L;
        if (!isPlaying()) {
            return positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - positionSetAtMs;
        long position = positionMs + (long) (elapsed * speed);
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    /**
     * Reads the length of a streamed item (http) from the movie header (mvhd) at the start of its MP4 file, off the
     * application thread; nothing else of the file is read. Playback ends when the position reaches it.
     */
    private void readDuration() {
        durationMs = -9223372036854775807L;
        Object item = currentSource();
        if (!(item instanceof ub4) || ((ub4) item).localConfiguration == null) return;
        String url = ((ub4) item).localConfiguration.uri.toString();
        if (!url.startsWith("http")) return;
        Handler handler = new Handler(applicationLooper);
        new Thread(() -> {
            long length = -9223372036854775807L;
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url)
                    .header("Range", "bytes=0-4095").build()).execute()) {
                byte[] head = response.body().bytes();
                java.nio.ByteBuffer box = java.nio.ByteBuffer.wrap(head);
                for (int i = 4; i + 24 <= head.length; i++) {
                    if (head[i] == 'm' && head[i + 1] == 'v' && head[i + 2] == 'h' && head[i + 3] == 'd' && head[i + 4] == 0) {
                        length = (box.getInt(i + 20) & 0xFFFFFFFFL) * 1000L / box.getInt(i + 16);
                        break;
                    }
                }
            } catch (IOException | RuntimeException e) {
                // an unreadable header leaves the length unknown
            }
            long known = length;
            handler.post(() -> {
                if (currentSource() != item) return;
                durationMs = known;
                scheduleEnd();
            });
        }, "player-duration").start();
    }

    /** While playing with a known length, ends playback when the position gets there. */
    private void scheduleEnd() {
        playbackInfoUpdater.handler.removeCallbacksAndMessages(END_TOKEN);
        if (!isPlaying() || durationMs <= 0) return;
        long left = (long) ((durationMs - getCurrentPosition()) / speed);
        playbackInfoUpdater.handler.postAtTime(() -> {
            if (isPlaying() && getCurrentPosition() >= durationMs) changeState(STATE_ENDED);
            else scheduleEnd();
        }, END_TOKEN, SystemClock.uptimeMillis() + Math.max(0, left));
    }

    private static final Object END_TOKEN = new Object();

    public int getCurrentItemIndex() {
        return itemIndex;
    }

    @Override
    public int getCurrentWindowIndex() {
        return itemIndex;
    }

    /** No ads are played, so content always plays. */
    @Override
    public int getCurrentPeriodIndex() {
        return -1;
    }

    @Override
    public PlaylistTimeline getCurrentTimeline() {
        return new PlaylistTimeline(sources);
    }

    @Override
    public boolean isPlaybackReady() {
        return isPlaying() && getPlaybackSuppressionReason() == 0;
    }

    /** Nothing holds playback back here: losing audio focus pauses instead. */
    @Override
    public int getPlaybackSuppressionReason() {
        return 0;
    }

    @Override
    public int getWaitReason() {
        return playbackInfo.playbackState == STATE_BUFFERING ? 2 : 0;
    }

    @Override
    public SelectionParameters getTrackSelectionParameters() {
        return trackSelector.currentParameters();
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        setPosition(getCurrentPosition());
        changeState(STATE_IDLE);
        setTracks(Collections.emptyList());
    }

    /**
     * Lets go of the locks, receivers and audio focus, stops the playback thread (waiting for it
     * at most its release timeout, else telling the listeners of a timeout error) and tells no
     * one anything afterwards. The player is then idle at the position it had.
     */
    @Override
    public void release() {
        verifyApplicationThread();
        setPosition(getCurrentPosition());
        noisyReceiver.unregister();
        wakeLock.setEnabled(false);
        wifiLock.setEnabled(false);
        if (deviceIdWatcher != null) {
            Context context = deviceIdWatcher.contextRef.get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener(deviceIdWatcher.listener);
            }
        }
        audioFocusBridge.handler.handler.removeCallbacksAndMessages(null);
        removeListener(audioFocusBridge.listener);
        if (!internalPlayer.release()) {
            listeners.sendEvent(10, new ReleaseTimeoutEvent(19));
        }
        listeners.release();
        playbackInfoUpdater.handler.removeCallbacksAndMessages(null);
        for (ListenerEntry entry : bandwidthMeter.eventDispatcher.listeners) {
            if (entry.listener == analyticsCollector) {
                entry.released = true;
                bandwidthMeter.eventDispatcher.listeners.remove(entry);
            }
        }
        playbackInfo = withPlaybackState(playbackInfo.clearSleep(), STATE_IDLE).withLoadingPeriod(playbackInfo.periodId);
        playbackInfo.bufferedPositionUs = playbackInfo.positionUs;
        playbackInfo.totalBufferedDurationUs = 0L;
        analyticsCollector.handler.post(new AnalyticsReleaseTask(13, analyticsCollector));
        removeSurfaceCallbacks();
        if (ownedSurface != null) {
            ownedSurface.release();
            ownedSurface = null;
        }
        cues = CueSet.EMPTY;
        playerReleased = true;
    }

    private Object currentSource() {
        return sources.isEmpty() ? null : sources.get(itemIndex);
    }

    private void setPosition(long position) {
        playbackInfo.positionUs = position * 1000L;
        positionSetAtMs = SystemClock.elapsedRealtime();
        scheduleEnd();
    }

    private void changeState(int state) {
        if (state == playbackInfo.playbackState) {
            return;
        }
        setPosition(getCurrentPosition());
        playbackInfo = withPlaybackState(playbackInfo, state);
        listeners.sendEvent(4, l -> {
            l.onPlayerStateChanged(state);
            return null;
        });
        notifyPlaying();
    }

    /**
     * Takes the current item's tracks; when the item cannot be read the listeners hear of a source
     * error (Media3's 2000, I/O unspecified) and the player goes idle. Says whether it could.
     */
    private boolean readTracks() {
        Object source = currentSource();
        try {
            setTracks(source instanceof MediaSourceItem ? ((MediaSourceItem) source).trackGroups() : Collections.emptyList());
            return true;
        } catch (IOException e) {
            PlaybackError error = new PlaybackError("Source error", e, 2000);
            listeners.sendEvent(10, l -> {
                l.onPlayerError(error);
                return null;
            });
            changeState(STATE_IDLE);
            setTracks(Collections.emptyList());
            return false;
        }
    }

    private void setTracks(List<TrackGroupInfo> groups) {
        if (groups.equals(currentTracks.groups)) {
            return;
        }
        TracksInfo tracks = new TracksInfo(new TrackGroupList(groups));
        currentTracks = tracks;
        listeners.sendEvent(2, l -> {
            l.onTracksChanged(tracks);
            return null;
        });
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
        scheduleEnd();
    }
}
