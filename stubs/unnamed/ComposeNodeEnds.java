// Stand-in under a guessed name for the closing calls of nested layout nodes: each flag ends one node (g11.p).
package unnamed;

public final class ComposeNodeEnds {
    private ComposeNodeEnds() {
    }

    public static void closeNodes(g11 composer, boolean... ends) {
        for (boolean end : ends) {
            composer.p(end);
        }
    }
}
