// Stand-in for Compose's outlined "close three groups" helper under the guessed name GroupEnders (ComposerHelper holds the code).
package unnamed;

public final class GroupEnders {
    private GroupEnders() {
    }

    public static void endNodes(g11 composer, boolean first, boolean second, boolean third) {
        ComposerHelper.endScope(composer, first, second, third);
    }
}
