// Stand-in for Media3's CryptoInfo as the codec enqueuer reads it: the framework's MediaCodec.CryptoInfo of a sample.
package unnamed;

import android.media.MediaCodec;

public final class CryptoBuffer {
    public final MediaCodec.CryptoInfo info;

    public CryptoBuffer(MediaCodec.CryptoInfo info) {
        this.info = info;
    }
}
