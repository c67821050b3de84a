// Stand-in under a guessed name for closing several emitted layout nodes at once (bq5.v closes up to three).
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        bq5.v((g11) composer, first, second, third);
    }
}
