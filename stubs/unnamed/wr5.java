// Stand-in for Compose UI's TextUnit builders (Int.sp) and material3's pull-to-refresh (r state, c box) merged under one short name.
package unnamed;

public final class wr5 {
    /** Icons.Filled.WifiOff (the network status icon). */
    public static ec3 o() {
        return ImageVector.named("Filled.WifiOff");
    }

    /** n.sp */
    public static long n(int value) {
        return TextUnits.sp(value);
    }

    /** rememberPullToRefreshState(). */
    public static ds5 r(g11 composer) {
        Object state = composer.P();
        if (state == y01.a) {
            state = new ds5();
            composer.l0(state);
        }
        return (ds5) state;
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) + composer and
     * masks: a box with the content and the indicator; onRefresh is kept as the box's refresh action.
     */
    public static void c(boolean isRefreshing, lu2 onRefresh, xk4 modifier, ds5 state, Object contentAlignment,
            Object indicator, Object content, g11 composer, int changed, int defaults) {
        xk4 box = ModifierOps.apply("pullToRefresh", modifier == null ? uk4.b : modifier, isRefreshing, onRefresh);
        UiEmit.begin(composer, "PullToRefreshBox", null, box);
        UiWidgets.content(content, composer);
        UiWidgets.content(indicator, composer);
        UiEmit.end(composer);
    }
}
