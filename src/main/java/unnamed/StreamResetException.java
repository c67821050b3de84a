/*
 * I/O failure that carries a vd2 code, whose text also forms the message "stream was reset:
 * <code>".
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final vd2 errorCode;

    public StreamResetException(vd2 errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
