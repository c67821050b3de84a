package unnamed;

/**
 * Kind 1: the catalogue grid has reached its end (derivedStateOf): its last item is on screen, so
 * the next page is due.
 */
public final class t implements lu2 {
    private final hr3 gridState;
    private final int kind;

    public t(hr3 gridState, int kind) {
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int total = gridState.getTotalItemsCount();
        return total > 0 && gridState.getLastVisibleItemIndex() >= total - 1;
    }
}
