// Stand-in for an R8-merged runtime exception under the short name zx0: zx0(false) is Kotlin's
// NoWhenBranchMatchedException (a when without a matching branch), zx0(kind, cause) wraps a cause the way Guava's
// UncheckedExecutionException does (kind 15).
package unnamed;

public class zx0 extends RuntimeException {
    public final int kind;

    public zx0(boolean unused) {
        super("No when-branch matched.");
        this.kind = 0;
    }

    /** NoWhenBranchMatchedException under a kind (AppUtils' skip label has kind 7). */
    public zx0(int kind, byte unused) {
        super("No when-branch matched.");
        this.kind = kind;
    }

    public zx0(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
