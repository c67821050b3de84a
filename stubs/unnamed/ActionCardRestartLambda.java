// Restart lambda of UtilityHelpers.ActionCard.
package unnamed;

import kotlin.Unit;

/**
 * Ignores flags and kind; every call reruns ActionCard with changed | 1.
 */
public final class ActionCardRestartLambda implements bv2 {
    public final String title;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public ActionCardRestartLambda(String title, Callback0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.ActionCard(title, onClick, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
