// Stand-in for Compose foundation's RowScope.weight under the code's name RowScopes (UiScope records it).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static ModifierChain weight(xk4 modifier, float weight) {
        return UiScope.INSTANCE.weight(modifier, weight, true);
    }
}
