// Stand-in for three composer end calls R8 merged into one helper (the node groups open at a composable's end;
// ComposerHelper.endScope does the closing).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(g11 composer, boolean first, boolean second, boolean third) {
        ComposerHelper.endScope(composer, first, second, third);
    }
}
