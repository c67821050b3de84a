/*
 * Wraps an IllegalStateException and its ErrorInfo by passing both to the WrapperException base.
 */
package unnamed;

public final class IllegalStateWrapperException extends WrapperException {
    public IllegalStateWrapperException(IllegalStateException illegalStateException, ErrorInfo errorInfo) {
        super(illegalStateException, errorInfo);
    }
}
