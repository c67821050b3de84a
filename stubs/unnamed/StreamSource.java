// Stand-in for APNG4Android's Loader: where a frame's bytes come from, opened anew for each read.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface StreamSource {
    InputStream openStream() throws IOException;
}
