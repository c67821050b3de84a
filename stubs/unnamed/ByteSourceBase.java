// Stand-in for APNG4Android's reader and writer bases (FilterReader, ByteBufferWriter) under the one guessed name
// the decompiled code gives them: a reader over a source it can reopen, or a writer into a growing byte buffer.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteSourceBase implements StreamSource {
    /** What is read: another ByteSourceBase, a StreamSource, an InputStream or bytes. */
    public final Object source;
    /** The ByteBuffer written into (writer form). */
    public Object buffer;
    /** The stream read through, with its position. */
    public final PositionedStream stream = new PositionedStream(this);

    public ByteSourceBase(Object source) {
        this.source = source;
    }

    public ByteSourceBase(int size) {
        this.source = null;
        allocate(size);
    }

    public void allocate(int size) {
        buffer = ByteBuffer.allocate(size);
    }

    public void writeByte(byte value) {
        ByteBuffer current = (ByteBuffer) buffer;
        if (!current.hasRemaining()) {
            ByteBuffer bigger = ByteBuffer.allocate(current.capacity() * 2 + 16).order(current.order());
            current.flip();
            bigger.put(current);
            buffer = current = bigger;
        }
        current.put(value);
    }

    public void writeBytes(byte[] bytes) {
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        ByteBuffer current = (ByteBuffer) buffer;
        byte[] out = new byte[current.position()];
        System.arraycopy(current.array(), 0, out, 0, out.length);
        return out;
    }

    /** A new stream over the source from its start. */
    public InputStream openStream() throws IOException {
        if (source instanceof ByteSourceBase) {
            return ((ByteSourceBase) source).openStream();
        }
        if (source instanceof StreamSource) {
            return ((StreamSource) source).openStream();
        }
        if (source instanceof byte[]) {
            return new ByteArrayInputStream((byte[]) source);
        }
        if (source instanceof InputStream) {
            return (InputStream) source;
        }
        if (buffer != null) {
            return new ByteArrayInputStream(toByteArray());
        }
        throw new IOException("Nothing to read from " + source);
    }

    /** Goes back to the start of the source. */
    public void reset() throws IOException {
        stream.restart();
    }

    /** Reads exactly length bytes. */
    public int read(byte[] into, int offset, int length) throws IOException {
        int done = 0;
        while (done < length) {
            int n = stream.read(into, offset + done, length - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
        return done;
    }

    public long skip(long count) throws IOException {
        return stream.skip(count);
    }
}
