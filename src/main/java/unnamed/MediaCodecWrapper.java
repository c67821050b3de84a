/*
 * Adapts a MediaCodec to two control interfaces. Parameter updates and input queueing pass
 * straight to the codec with offset 0, each reachable through two equivalent method names, while
 * the lifecycle methods have empty bodies and leave the codec untouched.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

public final class MediaCodecWrapper implements CodecControls, CodecLifecycle {
    public final MediaCodec codec;

    public MediaCodecWrapper(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void reset() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void stop() {
    }

    @Override
    public void queueSecureInputBuffer(
            int index, CryptoBuffer input, long presentationTimeUs, int flags) {
        // CryptoBuffer.info is handed to MediaCodec as the crypto description for the secure
        // buffer.
        codec.queueSecureInputBuffer(index, 0, input.info, presentationTimeUs, flags);
    }

    @Override
    public void flush() {
    }

    @Override
    public void queueInputBuffer(
            int index, int size, int flags, long presentationTimeUs) {
        // The interface takes flags before time, while MediaCodec takes time before flags, so the
        // two are swapped here.
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueEncryptedInput(int index, CryptoBuffer input, long presentationTimeUs, int flags) {
        codec.queueSecureInputBuffer(index, 0, input.info, presentationTimeUs, flags);
    }

    @Override
    public void updateParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void queueBuffer(
            int index, int size, int flags, long presentationTimeUs) {
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void release() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }
}
