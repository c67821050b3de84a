/*
 * A FilterInputStream whose read(byte[]) calls the wrapped stream's read(byte[]) directly. It does
 * not go through FilterInputStream's routing to this object's own read(buffer, 0, length).
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class PassthroughInputStream extends FilterInputStream {
    @Override
    public int read(byte[] buffer) throws IOException {
        return this.in.read(buffer);
    }

    public PassthroughInputStream(InputStream inputStream) {
        super(inputStream);
    }
}
