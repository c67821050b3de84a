// Another call form of Compose material3's PullToRefreshBox (wr5.c holds it): onRefresh, state, modifier, then the
// rest; the box shows its content.
package unnamed;

public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static void refreshBox(lu2 onRefresh, Object state, xk4 modifier, Object sheetState, boolean isRefreshing, boolean enabled,
            Object indicator, Object content, g11 composer, int changed, int defaults) {
        wr5.c(isRefreshing, onRefresh, modifier, state instanceof ds5 ? (ds5) state : null, null, indicator, content, composer, changed, defaults);
    }
}
