/*
 * Watches a player for a position that stops moving. Each tick takes a snapshot of item uid,
 * period index, item index and position. A changed snapshot, or the first tick, restarts a timer
 * by re-sending message 2 after intervalMs. A snapshot that stays unchanged for at least
 * intervalMs posts a poll event with code 1003. The two tick methods cast owner to different
 * types, so only the one matching the owner may be called. When playback is not ready, any pending
 * message is cancelled and pending is cleared.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ProgressPoller {
    /**
     * These last* fields hold the previous snapshot; they are compared only while pending is true.
     */
    public Object lastMediaItem;
    public int lastWindowIndex;
    public int lastItemIndex;
    public long lastPositionMs;
    /**
     * True from the first ready tick until playback stops being ready; it means message 2 has been
     * scheduled.
     */
    public boolean pending;
    public long lastCheckTimeMs;
    public final Object owner;
    /**
     * Used both as the message delay and as the elapsed-time threshold for posting the event.
     */
    public final int intervalMs;

    public ProgressPoller(int intervalMs, Object owner) {
        this.owner = owner;
        this.intervalMs = intervalMs;
    }

    public void tickPlayerPosition() {
        StuckPlayerDetector stateFlowHolder = (StuckPlayerDetector) owner;
        MessageSender sender = (MessageSender) stateFlowHolder.sender;
        PlayerSession player = (PlayerSession) stateFlowHolder.player;
        // Not ready: the queued message is cancelled only if one was sent, and the next ready tick
        // starts a new snapshot.
        if (!player.isPlaybackReady()) {
            if (pending) {
                sender.cancelMessage(2);
            }
            pending = false;
            return;
        }
        MediaTimeline currentTimeline = player.getCurrentTimeline();
        Object obj = null;
        if (!currentTimeline.isEmpty()) {
            obj = currentTimeline.getUidAt(player.getCurrentWindowIndex());
        }
        int currentPeriodIndex = player.getCurrentPeriodIndex();
        int currentItemIndex = player.getCurrentItemIndex();
        long currentPosition = player.getCurrentPosition();
        if (obj != null && currentPeriodIndex == -1) {
            // With a uid present and period index -1, the period's position offset, converted by
            // MediaUtil.usToMs, is subtracted. For example, 10000 ms minus an offset of 2,000,000
            // us gives 8000.
            currentPosition -= MediaUtil.usToMs(currentTimeline.getPeriodByUid(obj, (TimelinePeriod) stateFlowHolder.period).positionOffsetUs);
        }
        ((PollClock) stateFlowHolder.clock).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Any differing field, or no pending snapshot, counts as progress. The snapshot and check
        // time are then reset, and any queued message 2 is cancelled before a new one is sent, so
        // the delay restarts from this tick.
        if (!pending || !Objects.equals(obj, lastMediaItem) || currentPeriodIndex != lastWindowIndex || currentItemIndex != lastItemIndex || currentPosition != lastPositionMs) {
            pending = true;
            lastCheckTimeMs = elapsedRealtime;
            lastMediaItem = obj;
            lastWindowIndex = currentPeriodIndex;
            lastItemIndex = currentItemIndex;
            lastPositionMs = currentPosition;
            sender.cancelMessage(2);
            sender.handler.sendEmptyMessageDelayed(2, intervalMs);
            return;
        }
        // For example, a snapshot taken at 1000 with intervalMs 500 and an unchanged tick at 1600
        // gives 600 >= 500, so the event is posted. lastCheckTimeMs is not updated, so every later
        // unchanged tick posts again.
        long j = elapsedRealtime - lastCheckTimeMs;
        int i = intervalMs;
        if (j >= ((long) i)) {
            PollEventDispatcher dispatcher = (PollEventDispatcher) stateFlowHolder.listener;
            PollRequest pollRequest = new PollRequest(2, i);
            dispatcher.queue.post(new EventMessage(2, pollRequest, 1003));
        }
    }

    public void tickLegacyPosition() {
        Object obj;
        PollerOwner pollerOwner = (PollerOwner) owner;
        PlayerControl player = (PlayerControl) pollerOwner.player;
        LegacyMessageSender handler = (LegacyMessageSender) pollerOwner.handler;
        // Counts as ready only when the playback state is 3, playWhenReady is set and the
        // suppression reason is 0.
        if (player.getPlaybackState() == 3 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0) {
            TimelineCompat currentTimeline = player.getCurrentTimeline();
            if (currentTimeline.isEmpty()) {
                obj = null;
            } else {
                obj = currentTimeline.getUidAt(player.getCurrentWindowIndex());
            }
            int currentPeriodIndex = player.getCurrentPeriodIndex();
            int currentItemIndex = player.getCurrentItemIndex();
            long currentPosition = player.getCurrentPosition();
            if (obj != null && currentPeriodIndex == -1) {
                currentTimeline.getWindowByUid(obj, (TimelineWindow) pollerOwner.window);
                currentPosition -= TimeUtil.usToMs(0L);
                currentPeriodIndex = -1;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (!pending || !Objects.equals(obj, lastMediaItem) || currentPeriodIndex != lastWindowIndex || currentItemIndex != lastItemIndex || currentPosition != lastPositionMs) {
                pending = true;
                lastCheckTimeMs = elapsedRealtime;
                lastMediaItem = obj;
                lastWindowIndex = currentPeriodIndex;
                lastItemIndex = currentItemIndex;
                lastPositionMs = currentPosition;
                handler.cancelMessage(2);
                handler.handler.sendEmptyMessageDelayed(2, intervalMs);
                return;
            }
            long elapsedRealtime2 = elapsedRealtime - lastCheckTimeMs;
            int i = intervalMs;
            if (elapsedRealtime2 >= ((long) i)) {
                LegacyEventListener eventListener = (LegacyEventListener) pollerOwner.listener;
                PollRequest2 pollRequest2 = new PollRequest2(2, i);
                eventListener.eventHandler.postEvent(new EventMessage2(2, pollRequest2, 1003));
                return;
            }
            return;
        }
        // Not ready: the queued message is cancelled only if one was sent, and pending is cleared
        // so the next ready tick starts fresh.
        if (pending) {
            handler.cancelMessage(2);
        }
        pending = false;
    }
}
