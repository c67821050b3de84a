// Stand-in for Compose's outlined helper that closes two layout nodes and then a group, under the code's name NodeEnd
// (ComposerHelper.endScope does the closing).
package unnamed;

public final class NodeEnd {
    private NodeEnd() {
    }

    public static void close(g11 composer, boolean first, boolean second, boolean third) {
        ComposerHelper.endScope(composer, first, second, third);
    }
}
