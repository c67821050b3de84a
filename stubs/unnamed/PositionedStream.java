// Stand-in for APNG4Android's positioned Reader (position(), available()) under a guessed name: the stream a
// ByteSourceBase reads through, opened from the source on first use, counting the bytes read and skipped.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class PositionedStream extends InputStream {
    private final ByteSourceBase owner;
    private InputStream in;
    private int position;

    public PositionedStream(ByteSourceBase owner) {
        this.owner = owner;
    }

    private InputStream in() throws IOException {
        if (in == null) {
            in = owner.openStream();
        }
        return in;
    }

    /** Bytes read or skipped since the source was (re)opened. */
    public int position() {
        return position;
    }

    @Override
    public int available() throws IOException {
        return in().available();
    }

    @Override
    public int read() throws IOException {
        int value = in().read();
        if (value >= 0) position++;
        return value;
    }

    @Override
    public int read(byte[] into, int offset, int length) throws IOException {
        int n = in().read(into, offset, length);
        if (n > 0) position += n;
        return n;
    }

    @Override
    public long skip(long count) throws IOException {
        long n = in().skip(count);
        position += (int) n;
        return n;
    }

    /** Back to the start: the opened stream is closed (unless it is the source itself) and opened anew on use. */
    public void restart() throws IOException {
        if (in != null && in != owner.source) {
            in.close();
        }
        in = null;
        position = 0;
    }
}
