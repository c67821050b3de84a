// Stand-in for an R8-merged lambda under the short name il: kind 1 is the WebView composable's view factory: a WebView
// handed to onCreated, given the layout params, the saved state, both clients, and kept in the state.
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class il implements nu2 {
    public final Callback2 onCreated;
    public final FrameLayout.LayoutParams layoutParams;
    public final ViewState2 state;
    public final a6 chromeClient;
    public final a48 client;
    public final int kind;

    public il(Callback2 onCreated, FrameLayout.LayoutParams layoutParams, ViewState2 state, a6 chromeClient, a48 client, int kind) {
        this.onCreated = onCreated;
        this.layoutParams = layoutParams;
        this.state = state;
        this.chromeClient = chromeClient;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object b(Object context) {
        WebView webView = new WebView((Context) context);
        onCreated.invoke(webView);
        webView.setLayoutParams(layoutParams);
        if (state.savedState != null) webView.restoreState(state.savedState);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(client);
        state.dismissed.setValue(webView);
        return webView;
    }
}
