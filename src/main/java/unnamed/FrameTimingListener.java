/*
 * Tracks frame timing from Choreographer vsync callbacks on API 33 and later. e() registers for
 * display changes and posts the first vsync callback. Each onVsync stores the frame time in d and
 * the frame interval in e. f() unregisters both, drops pending handler messages and resets d and e
 * to the -9223372036854775807 sentinel.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class FrameTimingListener extends dy7 implements Choreographer.VsyncCallback {
    public final Handler handler = bt7.o(null);

    public FrameTimingListener(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager, 0);
    }

    @Override
    public final void e() {
        Handler listenerHandler = bt7.o(null);
        c.registerDisplayListener(this, listenerHandler);
        b.postVsyncCallback(this);
    }

    @Override
    public final void f() {
        c.unregisterDisplayListener(this);
        handler.removeCallbacksAndMessages(null);
        b.removeVsyncCallback(this);
        d = -9223372036854775807L;
        e = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        // Only a change to display 0, the default display, posts a fresh vsync callback.
        if (i == 0) {
            b.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        d = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // The interval is the gap between the first two predicted presentation times. For
            // example, 16,666,666 and 33,333,333 ns give 16,666,667. A zero gap, or fewer than two
            // timelines, stores the unset sentinel instead.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            e = expectedPresentationTimeNanos;
        } else {
            e = -9223372036854775807L;
        }
        handler.postDelayed(new ne4(14, this), 500L);
    }
}
