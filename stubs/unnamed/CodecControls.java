// Stand-in for the queueing half of Media3's MediaCodecBufferEnqueuer (MediaCodecWrapper implements it): input
// buffers, encrypted input buffers and codec parameters, each under the two names the code calls.
package unnamed;

import android.os.Bundle;

public interface CodecControls {
    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoBuffer input, long presentationTimeUs, int flags);

    void queueEncryptedInput(int index, CryptoBuffer input, long presentationTimeUs, int flags);

    void setParameters(Bundle params);

    void updateParameters(Bundle params);
}
