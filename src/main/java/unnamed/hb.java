/*
 * Holds the arguments of one StatsSection call so that a recomposition can run it again with the
 * same stats and loading flag.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.StatsSection (kind 7). */
public final class hb implements Function2<Object, Object, Object> {
    private final ProfileContent stats;
    private final boolean isLoading;
    private final int changed;
    private final int kind;
    public hb(ProfileContent stats, boolean isLoading, int changed, int kind) {
        this.stats = stats;
        this.isLoading = isLoading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags sets their lowest bit before the rerun, so a saved
        // 6 becomes 7.
        ProfileComposables.StatsSection(stats, isLoading, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
