// Restart lambda of UtilityHelpers.PlaceholderCard.
package unnamed;

import kotlin.Unit;

/**
 * Recomposes the placeholder card, passing the stored changed flags with their lowest bit set.
 */
public final class PlaceholderRestartLambda implements bv2 {
    public final int changed;
    public final int kind;

    public PlaceholderRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.PlaceholderCard(changed | 1, (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
