// Content of UtilityHelpers.StatsRow: one chip per stat.
package unnamed;

import kotlin.Unit;

/**
 * Draws all three chips on every call, never skipping as compiled Compose content can.
 */
public final class StatsContentLambda implements dv2 {
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public StatsContentLambda(String first, String second, String third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        UtilityHelpers.TagChip(first, null, c, 0, 2);
        UtilityHelpers.TagChip(second, null, c, 0, 2);
        UtilityHelpers.TagChip(third, null, c, 0, 2);
        return Unit.INSTANCE;
    }
}
