package unnamed;

import kotlin.Unit;

/** Leaves the open series (kind 0, the back of the downloads screen's series detail). */
public final class SearchResetAction implements Action {
    private final DownloadViewModel model;

    public SearchResetAction(DownloadViewModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.closeSeries();
        return Unit.INSTANCE;
    }
}
