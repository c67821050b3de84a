// Stand-in for Media3's ExtractorInput under a guessed name: reads exactly the bytes asked for.
package unnamed;

import java.io.IOException;

public interface SeekableInput {
    void readFully(byte[] into, int offset, int length) throws IOException;
}
