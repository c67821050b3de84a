// A Google Mobile Ads response stream and the request it answers.
package unnamed;

import java.io.InputStream;

public final class StreamPayload {
    public final InputStream stream;
    public final LoaderTarget target;

    public StreamPayload(InputStream stream, LoaderTarget target) {
        this.stream = stream;
        this.target = target;
    }
}
