/*
 * IOException that carries an integer error code along with an optional message and cause.
 */
package unnamed;

import java.io.IOException;

public class StatusIOException extends IOException {
    public final int errorCode;

    public StatusIOException(String errorMessage, int errorCode) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public StatusIOException(String errorMessage, Exception cause, int errorCode) {
        super(errorMessage, cause);
        this.errorCode = errorCode;
    }

    public StatusIOException(int errorCode, Exception cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    /**
     * Leaves the message and cause unset and uses 2008 as the code.
     */
    public StatusIOException() {
        this.errorCode = 2008;
    }
}
