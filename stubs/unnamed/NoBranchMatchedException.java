// Stand-in for kotlin's NoWhenBranchMatchedException under the code's name (a `when` over a sealed
// type met a value none of its branches covers).
package unnamed;

public final class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(boolean unused) {
        super();
    }
}
