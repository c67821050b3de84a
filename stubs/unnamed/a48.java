// Stand-in for accompanist-webview's AccompanistWebViewClient under the short name a48: keeps the WebView state (a) and
// navigator (b) up to date as pages load.
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class a48 extends WebViewClient implements ViewerOptions {
    public ViewState2 a;
    public WebViewController b;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        a.status.setValue(e24.loading(0.0f));
        a.listeners.clear();
        a.error.setValue(null);
        a.progress.setValue(null);
        a.result.setValue(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        a.status.setValue(e24.b);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Only canGoBack is set, while accompanist's client also sets canGoForward.
        b.loadingState.setValue(view.canGoBack());
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (error != null) {
            // Adds the bare error, where accompanist wraps it together with its request.
            a.listeners.add(error);
        }
    }
}
