/*
 * Action bound to one feed tab. Invoking it sets the comments view model's sort order for that
 * tab, resets the filter state to false and returns Unit. The tab index is fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class FeedTabAction implements Action {
    public final int tabIndex;

    public final CommentsViewModel analytics;
    public final MutableStateFlow filterState;

    public FeedTabAction(CommentsViewModel analytics, MutableStateFlow filterState, int tabIndex) {
        this.tabIndex = tabIndex;
        this.analytics = analytics;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {

        MutableStateFlow filterState = this.filterState;
        CommentsViewModel analytics = this.analytics;

        // Every branch also writes false to filterState, so the filter is cleared whichever tab is
        // picked.
        switch (tabIndex) {
            case 0:
                analytics.setSortOrder("live");
                filterState.setValue(Boolean.FALSE);
                break;
            case 1:
                analytics.setSortOrder("popular");
                filterState.setValue(Boolean.FALSE);
                break;
            case 2:
                analytics.setSortOrder("newest");
                filterState.setValue(Boolean.FALSE);
                break;
            case 3:
                analytics.setSortOrder("oldest");
                filterState.setValue(Boolean.FALSE);
                break;
            // Any other index, including negative values and values of 4 or more, selects "mine".
            default:
                analytics.setSortOrder("mine");
                filterState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
