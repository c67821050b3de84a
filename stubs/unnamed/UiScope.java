// Stand-in for Compose's layout scope objects (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, LazyItemScope):
// one object every content lambda can cast to whatever scope name it was written with.
package unnamed;

public final class UiScope extends pe0 implements v76, sp, kr3, qq3, st0, SectionScope, ButtonContentScope, ItemScope, LazyItemScope,
        ViewScope, ContentScope, RowScope, ColumnScope, LayoutColumnScope, BoxScope, ColumnContentScope, BoxContentScope, RowContentScope, CardContentScope,
        SheetLayoutScope, Settings2, SpaceScope, InfoScope, PageScope, GridItemScope {
    /** Its own instance: pe0.a is still null here when pe0's initialisation made the first UiScope. */
    public static final UiScope INSTANCE = new UiScope();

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
