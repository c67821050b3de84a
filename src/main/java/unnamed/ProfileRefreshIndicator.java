/*
 * Shows a circular progress indicator while the refreshing state holds true, and nothing
 * otherwise.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** Kind 1: the profile's pull-to-refresh indicator, a progress indicator while refreshing. */
public final class ProfileRefreshIndicator implements Function3<Object, Object, Object, Object> {
    private final ds5 state;
    private final lp4 refreshing;
    private final int kind;

    public ProfileRefreshIndicator(ds5 state, lp4 refreshing, int kind) {
        this.state = state;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        boolean shown = (Boolean) refreshing.getValue();
        // The refreshing value is read on every call. Group keys 1 and 0 keep the indicator's
        // slots apart from those of the empty branch.
        c.startGroup(shown ? 1 : 0);
        if (shown) {
            ProgressIndicators.circular(pe0.a.a(uk4.b, z42.c), c);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
