/*
 * Wraps the throwable a future failed with, rejecting null when constructed.
 */
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    static {
        new FailedResult(new FailureThrowable("Failure occurred while trying to finish a future.", 1));
    }

    /**
     * A null exception throws NullPointerException, so the field is never null once constructed.
     */
    public FailedResult(Throwable exception) {
        boolean enabledFlag = FutureCore.enabledFlag;
        if(exception == null) {
            throw new NullPointerException();
        }

        this.exception = exception;
    }
}
