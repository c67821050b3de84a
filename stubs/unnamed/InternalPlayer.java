// Stand-in for Media3's ExoPlayerImplInternal (Media3 is served only as an AAR): the player's playback thread.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;

import java.util.function.LongSupplier;

/**
 * The thread that would load and render media. Nothing is decoded here, so it only keeps the
 * settings sent to it and takes part in the release handshake: message 7 carries a
 * BlockingCondition that it opens once it has stopped.
 */
public final class InternalPlayer implements Handler.Callback {
    public static final int MSG_RELEASE = 7;
    public static final int MSG_SET_PAUSE_AT_END_OF_ITEMS = 23;

    public final HandlerThread playbackThread;
    public final Looper playbackLooper;
    public final HandlerHandle messageHandler;
    public final LongSupplier clock = SystemClock::elapsedRealtime;
    public final long releaseTimeoutMs;
    /** Set on the application thread once the release message has been sent. */
    public boolean released;
    /** Read on the playback thread only. */
    private boolean pauseAtEndOfItems;

    public InternalPlayer(long releaseTimeoutMs) {
        this.releaseTimeoutMs = releaseTimeoutMs;
        playbackThread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        playbackThread.start();
        playbackLooper = playbackThread.getLooper();
        messageHandler = new HandlerHandle(new Handler(playbackLooper, this));
    }

    /**
     * Sends the release message once, while the thread is alive, and waits at most
     * releaseTimeoutMs for it; true when the thread stopped in time or was already gone.
     */
    public boolean release() {
        if (released || !playbackLooper.getThread().isAlive()) {
            return true;
        }
        released = true;
        BlockingCondition condition = new BlockingCondition(clock);
        messageHandler.obtainObjectMessage(MSG_RELEASE, condition).sendToTarget();
        return condition.await(releaseTimeoutMs);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SET_PAUSE_AT_END_OF_ITEMS:
                pauseAtEndOfItems = msg.arg1 != 0;
                return true;
            case MSG_RELEASE:
                playbackThread.quit();
                ((BlockingCondition) msg.obj).open();
                return true;
            default:
                return false;
        }
    }
}
