package unnamed;

import kotlin.Unit;

/** The profile page's search clear (kind 2, SwitchableComposeLambda's default mode): the history search query is cleared. */
public final class SearchClearAction implements Action {
    public final SearchController controller;
    public final int kind;

    public SearchClearAction(SearchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.clearQuery();
        return Unit.INSTANCE;
    }
}
