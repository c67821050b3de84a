// Stand-in for MobStore's stream that can hand over what it reads as the opener's result type.
package unnamed;

import java.io.IOException;

public interface ConvertibleStream extends java.io.Closeable {
    Object convert() throws IOException;
}
