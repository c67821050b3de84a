// Stand-in for okio's BufferedSource as Coil's decoder reads it under the code's name OkioBuffer: buffer() is the read
// buffer (its size a field, as the callers read it), request(n) reads up to n bytes into it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import okio.Buffer;
import okio.ByteString;

public class OkioBuffer implements AutoCloseable {
    private final okio.BufferedSource source;

    public OkioBuffer(okio.BufferedSource source) {
        this.source = source;
    }

    /** The buffered bytes as they are now. */
    public static final class Data {
        private final Buffer buffer;
        public final long size;

        Data(Buffer buffer) {
            this.buffer = buffer;
            this.size = buffer.size();
        }

        public boolean exhausted() {
            return buffer.exhausted();
        }

        public int read(ByteBuffer sink) {
            try {
                return buffer.read(sink);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    public Data buffer() {
        return new Data(source.getBuffer());
    }

    public boolean rangeEquals(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Buffers byteCount bytes, or all that remain when fewer do; true when byteCount were there. */
    public boolean request(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public okio.BufferedSource source() {
        return source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
