// Stand-in for Compose's layout scope objects (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, LazyItemScope):
// one object every content lambda can cast to whatever scope name it was written with.
package unnamed;

public final class UiScope extends pe0 implements v76, sp, kr3, qq3, st0, SectionScope, ButtonContentScope, ItemScope, LazyItemScope,
        ViewScope, ContentScope, RowScope, ColumnScope, LayoutColumnScope, BoxScope, ColumnContentScope, BoxContentScope, RowContentScope, CardContentScope,
        SheetLayoutScope, Settings2, SpaceScope, InfoScope, PageScope {
    public static final UiScope INSTANCE = (UiScope) pe0.a;

    /** LazyItemScope.fillParentMaxSize(modifier, fraction...). */
    public ModifierChain fullSize(Object... args) {
        return ModifierOps.apply("fillParentMaxSize", args);
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(xk4 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public ModifierChain weight(xk4 modifier, float weight, boolean fill) {
        return ModifierOps.apply("weight", modifier, weight, fill);
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    @Override
    public ModifierChain a(xk4 modifier, float weight) {
        return ModifierOps.apply("weight", modifier, weight);
    }
}
