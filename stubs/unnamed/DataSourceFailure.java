// Stand-in for Media3's DataSourceException: a data source failure with its PlaybackException error code as reason
// (2008: the position is out of range).
package unnamed;

import java.io.IOException;

public class DataSourceFailure extends IOException {
    public final int reason;

    public DataSourceFailure(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
