// A status result with its code and payload (ErrorRecoveryHandler completes its callback with the payload of
// codes 3 to 5).
package unnamed;

public final class StatusResult {
    public final int code;
    public final Object payload;

    public StatusResult(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
