// Stand-in for the lifecycle half of Media3's MediaCodecBufferEnqueuer (MediaCodecWrapper implements it): start,
// flush, reset, pause, resume, stop, shutdown and release of the enqueuer.
package unnamed;

public interface CodecLifecycle {
    void start();

    void flush();

    void reset();

    void pause();

    void resume();

    void stop();

    void shutdown();

    void release();
}
