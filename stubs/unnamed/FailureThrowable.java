// Stand-in for Guava's AbstractFuture failure marker throwable: a message, no stack trace.
package unnamed;

public final class FailureThrowable extends Throwable {
    public final int kind;

    public FailureThrowable(String message, int kind) {
        super(message, null, false, false);
        this.kind = kind;
    }
}
