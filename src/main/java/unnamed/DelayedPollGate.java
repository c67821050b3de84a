/*
 * Detects a player that stays in one waiting reason for too long. The two methods read different
 * holder types but follow the same logic. A wait is tracked only while play-when-ready is set, the
 * playback state is neither 1 nor 4, and the wait reason is neither 0 nor 1. The first matching
 * call records the reason and time and posts delayed message 4. A later call with the same reason
 * dispatches a timeout event with code 1003 once the delay has passed. Any non-matching call
 * cancels message 4 and clears pending.
 */
package unnamed;

import android.os.SystemClock;

public final class DelayedPollGate {
    public final Object holder;
    public final int delayMillis;
    public boolean pending;
    public int lastState;
    public long lastPollTime;

    public DelayedPollGate(int delayMillis, Object holder) {
        this.holder = holder;
        this.delayMillis = delayMillis;
    }

    /**
     * Example with delayMillis 5000: a call at 1000 ms with reason 2 posts message 4. A call at
     * 6500 ms with reason 2 dispatches, because 5500 ≥ 5000. A call with reason 3 instead restarts
     * tracking from that call's time.
     */
    public void schedulePollForBuffer() {
        StuckPlayerDetector holder = (StuckPlayerDetector) this.holder;
        PollHandler handler = (PollHandler) holder.pollHandler;
        PlayerState player = (PlayerState) holder.player;
        int waitReason = player.getWaitReason();
        if (player.getPlayWhenReady()) {
            int state = player.getPlaybackState();
            if (state != 1) {
                state = player.getPlaybackState();
                if (state != 4) {
                    if (waitReason != 0) {
                        if (waitReason != 1) {
                            ((PollClock) holder.clock).getClass();
                            long currentTime = SystemClock.elapsedRealtime();
                            boolean sameState = this.pending && this.lastState == waitReason;
                            int delayMillis = this.delayMillis;
                            if (sameState) {
                                // Still waiting in the same state: report a timeout once the delay has passed.
                                if ((currentTime - this.lastPollTime) >= delayMillis) {
                                    EventSinkB sink = (EventSinkB) holder.eventSink;
                                    PollMessage poll2 = new PollMessage(4, delayMillis);
                                    sink.target.dispatch(new EventEnvelope(2, poll2, 1003));
                                }
                                // pending and lastPollTime are not reset here, so every later call
                                // with the same reason, once the delay has passed, dispatches
                                // again.
                                return;
                            }
                            this.pending = true;
                            this.lastPollTime = currentTime;
                            this.lastState = waitReason;
                            int id = 4;
                            // Any queued message 4 is removed before posting, so the delay counts
                            // from this call.
                            handler.removeMessages(id);
                            handler.messageHandler.sendEmptyMessageDelayed(id, delayMillis);
                            return;
                        }
                    }
                }
            }
        }
        // Message 4 is cancelled only when a wait was pending.
        if (this.pending) {
            int id = 4;
            handler.removeMessages(id);
        }
        this.pending = false;
    }

    /**
     * Same logic as schedulePollForBuffer, but it reads StateHolder2 and PlaybackState and
     * dispatches PollMessage2 inside EventEnvelope2.
     */
    public void schedulePollForTimer() {
        StateHolder2 holder = (StateHolder2) this.holder;
        PlaybackState playback = (PlaybackState) holder.player;
        HandlerWrapper handlerW = (HandlerWrapper) holder.pollHandler;
        int waitReason = playback.getWaitReason();
        PlaybackState player2 = (PlaybackState) holder.player;
        if (player2.getPlayWhenReady()) {
            int state = player2.getPlaybackState();
            if (state != 1) {
                state = player2.getPlaybackState();
                if (state != 4) {
                    if (waitReason != 0) {
                        if (waitReason != 1) {
                            long currentTime = SystemClock.elapsedRealtime();
                            boolean sameState = this.pending && this.lastState == waitReason;
                            int delayMillis = this.delayMillis;
                            if (sameState) {
                                // Still waiting in the same state: report a timeout once the delay has passed.
                                if ((currentTime - this.lastPollTime) >= delayMillis) {
                                    EventSinkB sinkB = (EventSinkB) holder.eventSink;
                                    PollMessage2 poll2 = new PollMessage2(4, delayMillis);
                                    sinkB.target.dispatch(new EventEnvelope2(2, poll2, 1003));
                                }
                                return;
                            }
                            this.pending = true;
                            this.lastPollTime = currentTime;
                            this.lastState = waitReason;
                            int id = 4;
                            handlerW.removeMessages(id);
                            handlerW.messageHandler.sendEmptyMessageDelayed(id, delayMillis);
                            return;
                        }
                    }
                }
            }
        }
        // Leaving the waiting condition drops any queued message 4 and ends tracking.
        if (this.pending) {
            int id = 4;
            handlerW.removeMessages(id);
        }
        this.pending = false;
    }
}
