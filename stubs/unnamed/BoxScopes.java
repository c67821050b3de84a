// Stand-in for Compose foundation's BoxScopeInstance under the code's name BoxScopes (UiScope records alignment).
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public ModifierChain align(xk4 modifier, Object alignment) {
        return UiScope.INSTANCE.align(modifier, alignment);
    }
}
