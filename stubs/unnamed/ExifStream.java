// Stand-in for Coil's ExifInterfaceInputStream under the guessed name ExifStream: the image stream for ExifInterface,
// reporting a large available() so ExifInterface does not stop early on a stream that cannot tell its length.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
