// Stand-in for Compose foundation's lazy grid measure policy (rememberLazyGridMeasurePolicy) under the short name uq3:
// it keeps its inputs; the stand-in layout measures nothing, so invoking it gives no result.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class uq3 implements is3 {
    public final hr3 state;
    public final boolean isVertical;
    public final EdgePadding contentPadding;
    public final vm3 itemProvider;
    public final ez2 cells;
    public final mx verticalArrangement;
    public final kx horizontalArrangement;
    public final CoroutineScope scope;
    public final my2 graphicsContext;
    public final xc6 stickyPlacement;

    public uq3(hr3 state, boolean isVertical, EdgePadding contentPadding, vm3 itemProvider, ez2 cells, mx verticalArrangement,
            kx horizontalArrangement, CoroutineScope scope, my2 graphicsContext, xc6 stickyPlacement) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.cells = cells;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.stickyPlacement = stickyPlacement;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
