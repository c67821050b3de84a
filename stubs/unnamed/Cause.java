// Stand-in for Coil 3's Fetcher.Factory under the code's name Cause (TaskDispatcher2 kind 16 pairs one with its class).
package unnamed;

import java.io.IOException;

public interface Cause {
    /** The bytes behind data, or null when this factory does not serve data. */
    byte[] fetch(Object data, iu5 loader) throws IOException;
}
