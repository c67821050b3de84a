// Stand-in for Compose foundation's BoxScopeInstance under a guessed name: Modifier.matchParentSize() (BoxScopeImpl
// records it).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public ModifierChain fillBounds() {
        return BoxScopeImpl.INSTANCE.matchParentSize();
    }
}
