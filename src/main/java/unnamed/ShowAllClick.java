package unnamed;

/**
 * A tap on "Lihat Semua" beside the series' episode list (kind 27, ComposeContentLambda2): the
 * whole list is shown.
 */
public final class ShowAllClick implements Action {
    private final SnapshotState showAllState;

    public ShowAllClick(SnapshotState showAllState, int kind) {
        this.showAllState = showAllState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        showAllState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
