// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException (plain HTTP refused by the network security policy).
package unnamed;

import java.io.IOException;

public class CleartextBlockedException extends IOException {
    public CleartextBlockedException(String message, Throwable cause) {
        super(message, cause);
    }
}
