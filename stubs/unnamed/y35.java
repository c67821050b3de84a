// Stand-in for R8-merged library statics under the short name y35: f is Guava math's unreachable rounding-mode branch.
package unnamed;

public final class y35 {
    private y35() {
    }

    /** A rounding mode no branch handles. */
    public static void f() {
        throw new AssertionError();
    }
}
