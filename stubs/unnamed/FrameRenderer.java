// Stand-in for the RenderScript frame pump that BufferListener serves: each buffer that arrives on its input
// Allocation is signalled on frames (a channel of capacity one, as Channel(CONFLATED) keeps one), until released.
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

public final class FrameRenderer {
    public volatile boolean released;
    public final Object frames = new Frames();

    public void release() {
        released = true;
    }

    /** A channel of capacity one over a blocking queue. */
    static final class Frames implements Channel {
        private final ArrayBlockingQueue<Object> queue = new ArrayBlockingQueue<>(1);

        @Override
        public Object trySend(Object element) {
            return queue.offer(element)
                    ? kotlin.Unit.INSTANCE
                    : new FailedResult(new IllegalStateException("channel is full"));
        }

        @Override
        public void send(Object element) throws InterruptedException {
            queue.put(element);
        }

        @Override
        public Object receive() throws InterruptedException {
            return queue.take();
        }
    }
}
