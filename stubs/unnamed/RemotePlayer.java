// Stand-in for Media3's CastPlayer (Media3 and Cast are served only as AARs): a player over a cast session and the local player.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Future;

/**
 * Shows the state of the cast receiver as snapshots and hands local playback to the local
 * player. Its parts are public fields, as callers tear them down one by one.
 */
public final class RemotePlayer {
    /** The route link of a session player: the router once connected, else callbacks waiting for it. */
    public static final class RouterHolder {
        public RouterConnection connection;
        public final ArrayList<Object> pendingCallbacks = new ArrayList<>();
    }

    /** Keeps the output route in step with the receiver (API 30 and above). */
    public static final class RouteSync {
        public boolean running = true;

        public void stop() {
            running = false;
        }
    }

    /** The player that talks to the receiver over the media router. */
    public static final class SessionPlayer {
        public final RouterHolder routerHolder = new RouterHolder();
        public RouteSync routeSync;
        public final Object routerCallback = new Object();
        /** Told of the receiver's changes; null once released. */
        public Object listener;

        SessionPlayer() {
            routeSync = android.os.Build.VERSION.SDK_INT >= 30 ? new RouteSync() : null;
            routerHolder.pendingCallbacks.add(routerCallback);
        }
    }

    public final PlayerImpl localPlayer;
    public final SessionPlayer sessionPlayer = new SessionPlayer();
    public final PlayerListeners listeners = new PlayerListeners();
    /** Updates sent to the receiver whose results are not in yet. */
    public final HashSet<Future<?>> pendingFutures = new HashSet<>();
    /** The current window of the timeline: where playback starts when no position is set. */
    public final TimelineWindow timelineWindow = new TimelineWindow();
    public PlayerSnapshot playbackState = new PlayerSnapshot(new PlayerSnapshot.Builder());
    public boolean released;

    public RemotePlayer(PlayerImpl localPlayer) {
        this.localPlayer = localPlayer;
    }

    public void assertApplicationThread() {
        if (Looper.myLooper() != localPlayer.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public boolean isCommandAvailable(int command) {
        return localPlayer.hasCommand(command);
    }

    /** The snapshot an idle player shows: state 1, nothing loading. */
    public PlayerSnapshot createIdleState() {
        PlayerSnapshot.Builder builder = playbackState.buildUpon();
        builder.playbackState = PlayerImpl.STATE_IDLE;
        builder.isLoading = false;
        return new PlayerSnapshot(builder);
    }

    /** Shows newState and tells the listeners when the playback state changed. */
    public void updateState(PlayerSnapshot newState, boolean forceUpdate, boolean positionDiscontinuity) {
        PlayerSnapshot previous = playbackState;
        playbackState = newState;
        if (previous.playbackState != newState.playbackState || forceUpdate) {
            int state = newState.playbackState;
            listeners.sendEvent(4, l -> {
                l.onPlayerStateChanged(state);
                return null;
            });
        }
    }

    /** The content position of a snapshot in ms: its own when set, else the window's default position. */
    public static long computePosition(PlayerSnapshot state, TimelineWindow window) {
        return state.contentPositionSupplier != null ? state.contentPositionSupplier.getAsLong() : window.defaultPositionMs;
    }
}
