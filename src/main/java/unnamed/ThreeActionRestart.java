/*
 * Stores the three actions and the changed flags of one ComposeUtils2.optionsScreen call. When
 * invoked with a composer, it makes that call again with the same actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a composable with three actions (kind 21: ComposeUtils2.optionsScreen) when its restart group is invalidated. */
public final class ThreeActionRestart implements Function2<Object, Object, Object> {
    public final Action onPrimary;
    public final Action onSecondary;
    public final Action onTertiary;
    public final int changed;
    public final int kind;

    public ThreeActionRestart(Action onPrimary, Action onSecondary, Action onTertiary, int changed, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every kind goes to optionsScreen. The stored flags are passed with bit 0 set, and the
        // second argument is not read.
        ComposeUtils2.optionsScreen(onPrimary, onSecondary, onTertiary, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
