// Stand-in for Media3's Loader.UnexpectedLoaderException (a load threw something other than an IOException).
package unnamed;

import java.io.IOException;

public class UnexpectedLoadException extends IOException {
    public UnexpectedLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
