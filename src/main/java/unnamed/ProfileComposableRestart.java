/*
 * Re-runs one of two profile composables with the two arguments it captured, choosing which one by
 * kind.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of ProfileComposables.HistoryItem (kind 13) and EmptyStateMessage (kind 14). */
public final class ProfileComposableRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;
    public ProfileComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 13 reaches HistoryItem and every other kind falls to EmptyStateMessage, so the
        // types of first and second must match the kind given at construction or the casts fail.
        if (kind == 13) {
            ProfileComposables.HistoryItem((ProfileHistoryEntry) first, (lu2) second, (g11) composer, changed | 1);
        } else {
            ProfileComposables.EmptyStateMessage((String) first, (ec3) second, (g11) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
