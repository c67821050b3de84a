// Stand-in for Compose's outlined "close three groups" helper under the guessed name ComposerEnds.
package unnamed;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    /** Closes three open groups, innermost first (each flag tells whether it is a node). */
    public static void endNodes(g11 composer, boolean first, boolean second, boolean third) {
        ComposerHelper.endScope(composer, first, second, third);
    }
}
