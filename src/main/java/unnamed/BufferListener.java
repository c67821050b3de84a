/*
 * Bridges an Allocation's buffer callback to the renderer's frame channel. Unless the renderer is
 * released, it latches the new buffer and sends one Unit signal on frames. When the immediate
 * attempt returns a FailedResult, it falls back to a blocking send.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import android.renderscript.Allocation;

public final class BufferListener implements Allocation.OnBufferAvailableListener {
    public final FrameRenderer renderer;

    public BufferListener(FrameRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        FrameRenderer renderer = this.renderer;
        // After release, no buffer is latched and no signal is sent.
        if (!renderer.released) {
            allocation.ioReceive();
            SendTarget frames = (Channel) renderer.frames;
            Object sendResult = frames.trySend(Unit.INSTANCE);
            if (!(sendResult instanceof FailedResult)) {
                Unit sent = (Unit) sendResult;
                return;
            }
            // the immediate send failed, so it is retried from a blocking coroutine
            ChannelSendTask task = new ChannelSendTask(frames, null, 17);
            Object result = ((ResultHolder) CoroutineBuilders.blockingRun(EmptyCoroutineContext.INSTANCE, task)).value;
        }
    }
}
