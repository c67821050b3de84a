// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: a stream request answered with a non-2xx status.
package unnamed;

import java.io.IOException;

public class HttpStatusException extends IOException {
    public final int responseCode;

    public HttpStatusException(int responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }
}
