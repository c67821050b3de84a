package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeUtils2.floatingBubbles with its colour when its restart group is invalidated. */
public final class BubblesRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long color;

    public BubblesRestart(int changed, int defaults, long color) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils2.floatingBubbles(changed | 1, defaults, color, (Composer) composer);
        return Unit.INSTANCE;
    }
}
