// Stand-in for Coil's FrameDelayRewritingSource under the code's name GzipSource: reads the whole GIF and raises each
// frame delay below 2 (hundredths of a second) to 10, as browsers play such GIFs.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class GzipSource implements Source {
    private final OkioBuffer input;
    private Buffer rewritten;

    public GzipSource(OkioBuffer input) {
        this.input = input;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (rewritten == null) {
            input.request(Long.MAX_VALUE);
            byte[] bytes = input.source().readByteArray();
            // Graphic control extension: 0x21 0xF9 0x04, packed byte, delay (2 bytes, little endian), index, 0x00.
            for (int i = 0; i + 7 < bytes.length; i++) {
                if (bytes[i] == 0x21 && (bytes[i + 1] & 0xFF) == 0xF9 && bytes[i + 2] == 0x04 && bytes[i + 7] == 0) {
                    int delay = (bytes[i + 4] & 0xFF) | ((bytes[i + 5] & 0xFF) << 8);
                    if (delay < 2) {
                        bytes[i + 4] = 10;
                        bytes[i + 5] = 0;
                    }
                    i += 7;
                }
            }
            rewritten = new Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
