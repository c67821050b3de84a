package unnamed;

/** Kind 3: the profile's collapsed bar shows once the list has scrolled past its first item (derivedStateOf). */
public final class CollapsedBarVisibility implements lu2 {
    private final ot3 listState;
    private final int kind;

    public CollapsedBarVisibility(ot3 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return listState.getFirstVisibleItemIndex() > 0;
    }
}
