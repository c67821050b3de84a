/*
 * Keeps the arguments of one AppUtils.renderBannerList call so that the composition can run the
 * call again when its scope is invalidated; invoke ignores its second argument and passes the
 * composer through.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.renderBannerList: recomposes it with the same arguments. */
public final class ListRecomposeScope implements Function2<Object, Object, Object> {
    private final List list;
    private final Callback2 lambda;
    private final Modifier3 modifier;
    private final int changed;
    private final int defaults;

    public ListRecomposeScope(List list, Callback2 lambda, Modifier3 modifier, int changed, int defaults, int kind) {
        this.list = list;
        this.lambda = lambda;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask is ORed with 1, so bit 0 is set on every restart.
        AppUtils.renderBannerList(list, lambda, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
