// Stand-in for the restart lambda of MediaUtils.lazyGrid: recomposing the scope runs it again.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Calls MediaUtils.lazyGrid again with the arguments it captured, ignoring changedArg; setting bit
 * 0 of changed forces that call to recompose.
 */
public final class LazyGridRestart implements Function2<Object, Object, Object> {
    private final xk4 modifier;
    private final hr3 state;
    private final ez2 cells;
    private final EdgePadding contentPadding;
    private final boolean isVertical;
    private final dm2 flingBehavior;
    private final boolean userScrollEnabled;
    private final rj overscrollEffect;
    private final mx verticalArrangement;
    private final kx horizontalArrangement;
    private final nu2 content;
    private final int changed;
    private final int changed1;

    public LazyGridRestart(xk4 modifier, hr3 state, ez2 cells, EdgePadding contentPadding, boolean isVertical, dm2 flingBehavior,
            boolean userScrollEnabled, rj overscrollEffect, mx verticalArrangement, kx horizontalArrangement, nu2 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaUtils.lazyGrid(modifier, state, cells, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, (g11) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
