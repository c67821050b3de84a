/*
 * A Runnable built on sb6 from a continuation and its context. run calls v66.z on c and passes r a
 * te7 whose message states the timeout in milliseconds, and T appends that timeout to the parent's
 * text.
 */
package unnamed;

public final class TimeoutTask extends sb6 implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long timeoutMillis, c81 continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String T() {
        return super.T() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        v66.z(c);
        String str = "Timed out waiting for " + this.timeoutMillis + " ms";
        r(new te7(str, this));
    }
}
