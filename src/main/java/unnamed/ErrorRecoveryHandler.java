/*
 * Treats status codes 3, 4 and 5 as handled by completing the callback with the result's payload
 * and returning true; any other code, and every exception, returns false without touching the
 * callback.
 */
package unnamed;

public final class ErrorRecoveryHandler implements StatusHandler {
    public final ResultCallback callback;

    public ErrorRecoveryHandler(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final boolean onException(Exception exc) {
        return false;
    }

    @Override
    public final boolean onStatus(StatusResult result) {
        int i = result.code;
        if (i != 3 && i != 4 && i != 5) {
            return false;
        }
        this.callback.complete(result.payload);
        return true;
    }
}
