// Stand-in for Compose foundation's BoxScopeInstance under its own name: BoxScopeImpl holds it.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private BoxScopeInstance() {
    }
}
