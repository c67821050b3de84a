// Stand-in for an R8-merged lambda under the short name o38: the content of the WebView composable's
// BoxWithConstraints, which lays the WebView out to fill the box (WebViewScreens.WebViewContainer).
package unnamed;

import kotlin.Unit;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function3;

/**
 * Hands the held WebView settings and match-parent layout params to
 * WebViewScreens.WebViewContainer; the scope and changed arguments are ignored and Unit is
 * returned.
 */
public final class o38 implements Function3<Object, Object, Object, Object> {
    public final ViewState2 state;
    public final boolean captureBackPresses;
    public final WebViewController navigator;
    public final Callback2 onCreated;
    public final Callback2 onDispose;
    public final a48 client;
    public final a6 chromeClient;

    public o38(ViewState2 state, boolean captureBackPresses, WebViewController navigator, Callback2 onCreated, Callback2 onDispose,
            a48 client, a6 chromeClient) {
        this.state = state;
        this.captureBackPresses = captureBackPresses;
        this.navigator = navigator;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.client = client;
        this.chromeClient = chromeClient;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        WebViewScreens.WebViewContainer(state, layoutParams, captureBackPresses, navigator, onCreated, onDispose, client,
                chromeClient, (g11) composer, 0);
        return Unit.INSTANCE;
    }
}
