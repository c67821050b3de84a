// Stream helper: readAll reads a stream to its end (Guava's ByteStreams.toByteArray, served).
package unnamed;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readAll(InputStream in) throws IOException {
        return ByteStreams.toByteArray(in);
    }
}
