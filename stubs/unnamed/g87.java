// Stand-in for Play services' TaskCompletionSource under the short name g87 (b setResult, c setException): the task
// it completes is itself, a SettableFuture.
package unnamed;

public class g87 extends SettableFuture<Object> {
    public void b(Object result) {
        setResult(result);
    }

    /** trySetResult: completes the task unless it is already complete. */
    public boolean d(Object result) {
        if (isComplete()) {
            return false;
        }
        setResult(result);
        return true;
    }

    public void c(Exception failure) {
        setException(failure);
    }
}
