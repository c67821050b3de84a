// Stand-in for okio's BufferedSource.inputStream() under the guessed name SourceInputStream: the buffered source's
// bytes as an InputStream (the int is the outlined call's kind, always 1).
package unnamed;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedInput input, int kind) {
        super(input.inputStream());
    }
}
