// Stand-in for a reader over an input stream under a guessed name (protobuf's CodedInputStream source, Media3's
// ExtractorInput): reads exactly the bytes asked for.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class StreamReader {
    public final InputStream input;

    public StreamReader(InputStream input) {
        this.input = input;
    }

    public void readFully(byte[] into, int offset, int length) {
        try {
            int done = 0;
            while (done < length) {
                int n = input.read(into, offset + done, length - done);
                if (n < 0) {
                    throw new EOFException();
                }
                done += n;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
