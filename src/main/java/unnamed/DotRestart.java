/*
 * Holds the arguments of one ComposeUtils2.indicatorDot call so the dot can be drawn again with
 * the same selected flag when Compose reruns its restart group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeUtils2.indicatorDot when its restart group is invalidated. */
public final class DotRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean selected;

    public DotRestart(int changed, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the rerun redraws instead of being skipped as
        // unchanged.
        ComposeUtils2.indicatorDot(selected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
