// Restart lambda of UtilityHelpers.StatsRow.
package unnamed;

import kotlin.Unit;

/**
 * On recomposition, re-runs StatsRow with the captured strings and changed | 1 (6 gives 7).
 */
public final class StatsRestartLambda implements bv2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;
    public final String third;

    public StatsRestartLambda(int changed, int kind, String first, String second, String third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.StatsRow(first, second, third, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
