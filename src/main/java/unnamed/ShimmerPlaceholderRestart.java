/*
 * Keeps the modifier and changed flags of one UiUtils.shimmerPlaceholder call. When the composer
 * invokes it, it calls shimmerPlaceholder again with the same modifier.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 3: UiUtils.shimmerPlaceholder): recomposing reruns it. */
public final class ShimmerPlaceholderRestart implements Function2<Object, Object, Object> {
    private final xk4 modifier;
    private final int changed;
    private final int kind;

    public ShimmerPlaceholderRestart(xk4 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go back with their lowest bit set; kind is not passed on.
        UiUtils.shimmerPlaceholder(changed | 1, (g11) composer, modifier);
        return Unit.INSTANCE;
    }
}
