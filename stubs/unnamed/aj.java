// Stand-in for Compose foundation's restart lambda of Box(modifier): reruns LayoutUtils.SurfaceLayout.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class aj implements Function2 {
    private final xk4 modifier;
    private final int changed;

    public aj(xk4 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutUtils.SurfaceLayout(changed | 1, (g11) composer, modifier);
        return Unit.INSTANCE;
    }
}
