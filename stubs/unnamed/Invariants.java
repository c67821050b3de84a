// Stand-in for kotlinx.collections.immutable's internal assertions: fail throws with the broken invariant.
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
