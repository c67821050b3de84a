// Stand-in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo: the load's failure and how many times it has failed.
package unnamed;

import java.io.IOException;

public final class LoadErrorDetails {
    public final IOException exception;
    public final int errorCount;

    public LoadErrorDetails(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
