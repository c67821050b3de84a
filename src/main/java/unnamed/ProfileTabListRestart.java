/*
 * Re-runs one of the two profile tab lists with the items, loading flag, click handler and
 * refreshing flag captured when the composition last ran.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of ProfileComposables.FavoritesContent (kind 0) and HistoryContent (kind 1). */
public final class ProfileTabListRestart implements Function2<Object, Object, Object> {
    private final java.util.List items;
    private final boolean isLoading;
    private final nu2 onClick;
    private final boolean isRefreshing;
    private final int changed;
    private final int kind;
    public ProfileTabListRestart(java.util.List items, boolean isLoading, nu2 onClick, boolean isRefreshing, int changed, int kind) {
        this.items = items;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.isRefreshing = isRefreshing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 selects FavoritesContent and any other kind selects HistoryContent. The changed
        // mask gets bit 0 set, so a stored 2 is passed as 3.
        if (kind == 0) {
            ProfileComposables.FavoritesContent(items, isLoading, onClick, isRefreshing, (g11) composer, changed | 1);
        } else {
            ProfileComposables.HistoryContent(items, isLoading, onClick, isRefreshing, (g11) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
