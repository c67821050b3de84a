// Stand-in for an R8-merged restart lambda: recomposes the WebView composable with the same
// arguments, kind 1 WebViewScreens.WebViewScreen (second: the modifier), kind 0 WebViewContainer (second: the layout
// params).
package unnamed;

import kotlin.Unit;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class WebViewRestart implements Function2<Object, Object, Object> {
    public final ViewState2 state;
    public final Object second;
    public final boolean captureBackPresses;
    public final WebViewController navigator;
    public final Callback2 onCreated;
    public final Callback2 onDispose;
    public final a48 client;
    public final a6 chromeClient;
    public final int changed;
    public final int kind;

    public WebViewRestart(ViewState2 state, Object second, boolean captureBackPresses, WebViewController navigator, Callback2 onCreated,
            Callback2 onDispose, a48 client, a6 chromeClient, int changed, int kind) {
        this.state = state;
        this.second = second;
        this.captureBackPresses = captureBackPresses;
        this.navigator = navigator;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.client = client;
        this.chromeClient = chromeClient;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            WebViewScreens.WebViewScreen(state, (Modifier3) second, captureBackPresses, navigator, onCreated, onDispose, client,
                    chromeClient, (g11) composer, changed | 1);
        } else {
            WebViewScreens.WebViewContainer(state, (FrameLayout.LayoutParams) second, captureBackPresses, navigator, onCreated,
                    onDispose, client, chromeClient, (g11) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
