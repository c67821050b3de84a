package unnamed;

/** Derived flag of the filter options panel: kind 0, whether its scroll state can still scroll forward. */
public final class qd implements lu2 {
    private final pc6 scrollState;

    public qd(pc6 scrollState, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object a() {
        return scrollState.canScrollForward();
    }
}
