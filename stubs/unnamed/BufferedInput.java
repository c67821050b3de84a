// Stand-in for okio's buffered source (source.buffer()) under the guessed name BufferedInput: peek() reads ahead
// without consuming, so the header and EXIF passes leave the bytes for the real decode.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class BufferedInput implements Closeable {
    public final BufferedSource source;

    public BufferedInput(Source source) {
        this(Okio.buffer(source));
    }

    private BufferedInput(BufferedSource source) {
        this.source = source;
    }

    public BufferedInput peek() {
        return new BufferedInput(source.peek());
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
