// Stand-in for a Compose layout scope type (RowScope, ColumnScope, BoxScope, LazyItemScope...) under a short or guessed name; UiScope implements it.
package unnamed;

public interface st0 {
    /** ColumnScopeInstance: the one scope (UiScope) a column's content runs in. */
    st0 a = UiScope.INSTANCE;

    /** weight(modifier, 1f): the rest of the Column's height. */
    static ModifierChain a(xk4 modifier) {
        return a.a(modifier, 1.0f);
    }

    /** weight(modifier, weight) inside a Row or Column. */
    default ModifierChain a(xk4 modifier, float weight) {
        return ModifierOps.apply("weight", modifier, weight);
    }
}
