// Stand-in for Compose's outlined "close three groups" helper under the guessed name GroupEnder (ComposerHelper holds
// the code; GroupEnders is its other name).
package unnamed;

public final class GroupEnder {
    private GroupEnder() {
    }

    public static void endGroups(g11 composer, boolean first, boolean second, boolean third) {
        ComposerHelper.endScope(composer, first, second, third);
    }
}
