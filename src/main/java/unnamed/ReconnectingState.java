/*
 * A connection state carrying a reconnect attempt number, with equality and hashing on that number
 * alone.
 */
package unnamed;

public final class ReconnectingState extends ConnectionState {
    public final int attempt;

    public ReconnectingState(int attempt) {
        super(9);
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Null and any other class compare unequal; two instances are equal exactly when their
        // attempts match, consistent with hashCode.
        if(!(other instanceof ReconnectingState)) {
            return false;
        }
        if(this.attempt != ((ReconnectingState)other).attempt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    @Override
    public final String toString() {
        // Attempt 3 renders as RECONNECTING(attempt=3).
        return "RECONNECTING(attempt=" + this.attempt + ")";
    }
}
