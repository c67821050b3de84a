// Stand-in for Media3's DefaultLoadErrorHandlingPolicy (Media3 is served only as an AAR): how often a failed load is retried.
package unnamed;

public final class RetryPolicy {
    /** The policy's variant as the code builds it (14: the default policy). */
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
