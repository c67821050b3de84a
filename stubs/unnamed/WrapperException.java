// An exception that wraps a cause together with the server's error envelope (ErrorInfo).
package unnamed;

public class WrapperException extends RuntimeException {
    public final transient Object errorInfo;

    public WrapperException(Throwable cause, Object errorInfo) {
        super(cause);
        this.errorInfo = errorInfo;
    }
}
