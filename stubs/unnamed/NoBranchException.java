// Stand-in for kotlin's NoWhenBranchMatchedException under the code's name NoBranchException; the arguments are the
// constructor's default-argument mask and marker, and the message stays the default one.
package unnamed;

public final class NoBranchException extends RuntimeException {
    public NoBranchException(int defaults, byte marker) {
        super();
    }
}
